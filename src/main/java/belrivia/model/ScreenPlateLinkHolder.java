package belrivia.model;

/**
 * Holder for a ScreenPlateLink; as a patcher it receives the instance once the stream has read it.
 */
public final class ScreenPlateLinkHolder implements IceInternal.Patcher
{
    public ScreenPlateLinkHolder()
    {
    }

    public ScreenPlateLinkHolder(ScreenPlateLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted and clears value. Any other type is reported as a mismatch
        // against type().
        if(v == null || v instanceof ScreenPlateLink)
        {
            value = (ScreenPlateLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ScreenPlateLink.ice_staticId();
    }

    public ScreenPlateLink value;
}
