package belrivia.model;

/**
 * Holder for a Image; as a patcher it receives the instance once the stream has read it.
 */
public final class ImageHolder implements IceInternal.Patcher
{
    public ImageHolder()
    {
    }

    public ImageHolder(Image value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as a nil reference; a non-Image object is reported through throwUOE and
        // is never assigned.
        if(v == null || v instanceof Image)
        {
            value = (Image)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Image.ice_staticId();
    }

    public Image value;
}
