package belrivia.model;

/**
 * Holder for a Family; as a patcher it receives the instance once the stream has read it.
 */
public final class FamilyHolder implements IceInternal.Patcher
{
    public FamilyHolder()
    {
    }

    public FamilyHolder(Family value)
    {
        this.value = value;
    }

    /**
     * Null is accepted and clears value; a different type is reported and never stored.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Family)
        {
            value = (Family)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Family.ice_staticId();
    }

    public Family value;
}
