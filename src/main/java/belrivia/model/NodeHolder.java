package belrivia.model;

/**
 * Holder for a Node; as a patcher it receives the instance once the stream has read it.
 */
public final class NodeHolder implements IceInternal.Patcher
{
    public NodeHolder()
    {
    }

    public NodeHolder(Node value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a Node; another decoded type goes to throwUOE with Node's static id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Node)
        {
            value = (Node)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Node.ice_staticId();
    }

    public Node value;
}
