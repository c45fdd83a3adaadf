package belrivia.model;

/**
 * Holder for a Shape; as a patcher it receives the instance once the stream has read it.
 */
public final class ShapeHolder implements IceInternal.Patcher
{
    public ShapeHolder()
    {
    }

    public ShapeHolder(Shape value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears value; an object of any other class goes to throwUOE with
        // Shape's type id.
        if(v == null || v instanceof Shape)
        {
            value = (Shape)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Shape.ice_staticId();
    }

    public Shape value;
}
