package belrivia.model;

/**
 * Holder for a PhotometricInterpretation; as a patcher it receives the instance once the stream has read it.
 */
public final class PhotometricInterpretationHolder implements IceInternal.Patcher
{
    public PhotometricInterpretationHolder()
    {
    }

    public PhotometricInterpretationHolder(PhotometricInterpretation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is allowed and leaves value null; any object that is not a
        // PhotometricInterpretation is passed to throwUOE along with type().
        if(v == null || v instanceof PhotometricInterpretation)
        {
            value = (PhotometricInterpretation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PhotometricInterpretation.ice_staticId();
    }

    public PhotometricInterpretation value;
}
