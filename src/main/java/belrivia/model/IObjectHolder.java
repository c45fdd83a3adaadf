package belrivia.model;

/**
 * Holder for a IObject; as a patcher it receives the instance once the stream has read it.
 */
public final class IObjectHolder implements IceInternal.Patcher
{
    public IObjectHolder()
    {
    }

    public IObjectHolder(IObject value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an instance of any IObject subclass. Anything else raises an
     * unexpected-object error.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IObject)
        {
            value = (IObject)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return IObject.ice_staticId();
    }

    public IObject value;
}
