package belrivia.model;

/**
 * Holder for a Project; as a patcher it receives the instance once the stream has read it.
 */
public final class ProjectHolder implements IceInternal.Patcher
{
    public ProjectHolder()
    {
    }

    public ProjectHolder(Project value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted and leaves value null. A non-Project object is reported as
        // a mismatch against type().
        if(v == null || v instanceof Project)
        {
            value = (Project)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Project.ice_staticId();
    }

    public Project value;
}
