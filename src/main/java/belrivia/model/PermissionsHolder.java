package belrivia.model;

/**
 * Holder for a Permissions; as a patcher it receives the instance once the stream has read it.
 */
public final class PermissionsHolder implements IceInternal.Patcher
{
    public PermissionsHolder()
    {
    }

    public PermissionsHolder(Permissions value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted and clears value; any class other than Permissions goes to
        // throwUOE.
        if(v == null || v instanceof Permissions)
        {
            value = (Permissions)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Permissions.ice_staticId();
    }

    public Permissions value;
}
