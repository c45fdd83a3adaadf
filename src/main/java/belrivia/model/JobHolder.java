package belrivia.model;

/**
 * Holder for a Job; as a patcher it receives the instance once the stream has read it.
 */
public final class JobHolder implements IceInternal.Patcher
{
    public JobHolder()
    {
    }

    public JobHolder(Job value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is a valid nil reference; a non-Job object is reported through throwUOE instead of
        // being assigned.
        if(v == null || v instanceof Job)
        {
            value = (Job)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Job.ice_staticId();
    }

    public Job value;
}
