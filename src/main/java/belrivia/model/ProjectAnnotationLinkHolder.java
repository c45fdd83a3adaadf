package belrivia.model;

/**
 * Holder for a ProjectAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class ProjectAnnotationLinkHolder implements IceInternal.Patcher
{
    public ProjectAnnotationLinkHolder()
    {
    }

    public ProjectAnnotationLinkHolder(ProjectAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null clears value; any class other than ProjectAnnotationLink is rejected through
        // throwUOE along with this holder's type id.
        if(v == null || v instanceof ProjectAnnotationLink)
        {
            value = (ProjectAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ProjectAnnotationLink.ice_staticId();
    }

    public ProjectAnnotationLink value;
}
