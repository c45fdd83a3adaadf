package belrivia.model;

/**
 * Holder for a Screen; as a patcher it receives the instance once the stream has read it.
 */
public final class ScreenHolder implements IceInternal.Patcher
{
    public ScreenHolder()
    {
    }

    public ScreenHolder(Screen value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears value. A non-Screen object is reported as a mismatch against
        // type().
        if(v == null || v instanceof Screen)
        {
            value = (Screen)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Screen.ice_staticId();
    }

    public Screen value;
}
