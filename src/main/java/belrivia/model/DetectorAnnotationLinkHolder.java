package belrivia.model;

/**
 * Holder for a DetectorAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class DetectorAnnotationLinkHolder implements IceInternal.Patcher
{
    public DetectorAnnotationLinkHolder()
    {
    }

    public DetectorAnnotationLinkHolder(DetectorAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Null is accepted and clears value; any instance that is not a DetectorAnnotationLink is
     * rejected through throwUOE without assignment.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DetectorAnnotationLink)
        {
            value = (DetectorAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DetectorAnnotationLink.ice_staticId();
    }

    public DetectorAnnotationLink value;
}
