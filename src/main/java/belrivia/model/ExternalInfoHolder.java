package belrivia.model;

/**
 * Holder for a ExternalInfo; as a patcher it receives the instance once the stream has read it.
 */
public final class ExternalInfoHolder implements IceInternal.Patcher
{
    public ExternalInfoHolder()
    {
    }

    public ExternalInfoHolder(ExternalInfo value)
    {
        this.value = value;
    }

    /**
     * Null clears value; any object not an ExternalInfo is reported and value is left unchanged.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ExternalInfo)
        {
            value = (ExternalInfo)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Gives the expected type id used in the mismatch report.
     */
    public String type()
    {
        return ExternalInfo.ice_staticId();
    }

    public ExternalInfo value;
}
