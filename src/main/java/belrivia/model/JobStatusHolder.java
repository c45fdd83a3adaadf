package belrivia.model;

/**
 * Holder for a JobStatus; as a patcher it receives the instance once the stream has read it.
 */
public final class JobStatusHolder implements IceInternal.Patcher
{
    public JobStatusHolder()
    {
    }

    public JobStatusHolder(JobStatus value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null means nil and is stored; an object of another type is reported through throwUOE
        // without being assigned.
        if(v == null || v instanceof JobStatus)
        {
            value = (JobStatus)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JobStatus.ice_staticId();
    }

    public JobStatus value;
}
