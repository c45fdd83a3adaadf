package belrivia.model;

/**
 * Holder for a Event; as a patcher it receives the instance once the stream has read it.
 */
public final class EventHolder implements IceInternal.Patcher
{
    public EventHolder()
    {
    }

    public EventHolder(Event value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null object is accepted and clears value; any other type leaves value unchanged and is
        // reported.
        if(v == null || v instanceof Event)
        {
            value = (Event)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Event.ice_staticId();
    }

    public Event value;
}
