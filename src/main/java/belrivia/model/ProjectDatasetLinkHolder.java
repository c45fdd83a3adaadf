package belrivia.model;

/**
 * Holder for a ProjectDatasetLink; as a patcher it receives the instance once the stream has read it.
 */
public final class ProjectDatasetLinkHolder implements IceInternal.Patcher
{
    public ProjectDatasetLinkHolder()
    {
    }

    public ProjectDatasetLinkHolder(ProjectDatasetLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted and clears value. Any other type is reported as a mismatch
        // against the id from type().
        if(v == null || v instanceof ProjectDatasetLink)
        {
            value = (ProjectDatasetLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ProjectDatasetLink.ice_staticId();
    }

    public ProjectDatasetLink value;
}
