package belrivia.model;

/**
 * Holder for a LightSourceAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class LightSourceAnnotationLinkHolder implements IceInternal.Patcher
{
    public LightSourceAnnotationLinkHolder()
    {
    }

    public LightSourceAnnotationLinkHolder(LightSourceAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Called with the decoded instance; null leaves value null, and a type other than
     * LightSourceAnnotationLink is passed to throwUOE instead of assigned.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LightSourceAnnotationLink)
        {
            value = (LightSourceAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightSourceAnnotationLink.ice_staticId();
    }

    public LightSourceAnnotationLink value;
}
