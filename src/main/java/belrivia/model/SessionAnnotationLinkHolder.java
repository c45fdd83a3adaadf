package belrivia.model;

/**
 * Holder for a SessionAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class SessionAnnotationLinkHolder implements IceInternal.Patcher
{
    public SessionAnnotationLinkHolder()
    {
    }

    public SessionAnnotationLinkHolder(SessionAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted and clears value. Any other type is reported as a mismatch
        // against the id from type().
        if(v == null || v instanceof SessionAnnotationLink)
        {
            value = (SessionAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SessionAnnotationLink.ice_staticId();
    }

    public SessionAnnotationLink value;
}
