package belrivia.model;

/**
 * Holder for a AffineTransform; as a patcher it receives the instance once the stream has read it.
 */
public final class AffineTransformHolder implements IceInternal.Patcher
{
    public AffineTransformHolder()
    {
    }

    public AffineTransformHolder(AffineTransform value)
    {
        this.value = value;
    }

    /**
     * A null clears the value. Any object that is not an AffineTransform throws through throwUOE
     * with the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AffineTransform)
        {
            value = (AffineTransform)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AffineTransform.ice_staticId();
    }

    public AffineTransform value;
}
