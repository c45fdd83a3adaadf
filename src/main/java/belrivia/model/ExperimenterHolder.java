package belrivia.model;

/**
 * Holder for a Experimenter; as a patcher it receives the instance once the stream has read it.
 */
public final class ExperimenterHolder implements IceInternal.Patcher
{
    public ExperimenterHolder()
    {
    }

    public ExperimenterHolder(Experimenter value)
    {
        this.value = value;
    }

    /**
     * Null is accepted and clears value; a wrong type leaves value unchanged and is reported.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Experimenter)
        {
            value = (Experimenter)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Names the expected type when patch rejects an object.
     */
    public String type()
    {
        return Experimenter.ice_staticId();
    }

    public Experimenter value;
}
