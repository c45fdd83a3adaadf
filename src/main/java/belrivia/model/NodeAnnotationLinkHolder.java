package belrivia.model;

/**
 * Holder for a NodeAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class NodeAnnotationLinkHolder implements IceInternal.Patcher
{
    public NodeAnnotationLinkHolder()
    {
    }

    public NodeAnnotationLinkHolder(NodeAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Null passes through; a NodeAnnotationLink is cast and kept, and anything else is handed to
     * throwUOE with the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof NodeAnnotationLink)
        {
            value = (NodeAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return NodeAnnotationLink.ice_staticId();
    }

    public NodeAnnotationLink value;
}
