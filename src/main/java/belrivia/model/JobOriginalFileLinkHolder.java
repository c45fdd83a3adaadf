package belrivia.model;

/**
 * Holder for a JobOriginalFileLink; as a patcher it receives the instance once the stream has read it.
 */
public final class JobOriginalFileLinkHolder implements IceInternal.Patcher
{
    public JobOriginalFileLinkHolder()
    {
    }

    public JobOriginalFileLinkHolder(JobOriginalFileLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is taken as a nil reference; an object of another type goes to throwUOE with type()
        // as the expected id, leaving value untouched.
        if(v == null || v instanceof JobOriginalFileLink)
        {
            value = (JobOriginalFileLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JobOriginalFileLink.ice_staticId();
    }

    public JobOriginalFileLink value;
}
