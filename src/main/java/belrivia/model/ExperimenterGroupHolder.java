package belrivia.model;

/**
 * Holder for a ExperimenterGroup; as a patcher it receives the instance once the stream has read it.
 */
public final class ExperimenterGroupHolder implements IceInternal.Patcher
{
    public ExperimenterGroupHolder()
    {
    }

    /**
     * Stores the reference as given; the default constructor leaves value null.
     */
    public ExperimenterGroupHolder(ExperimenterGroup value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null clears value; an object of any other type is reported and not stored.
        if(v == null || v instanceof ExperimenterGroup)
        {
            value = (ExperimenterGroup)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ExperimenterGroup.ice_staticId();
    }

    public ExperimenterGroup value;
}
