package belrivia.model;

/**
 * Holder for a Dataset; as a patcher it receives the instance once the stream has read it.
 */
public final class DatasetHolder implements IceInternal.Patcher
{
    public DatasetHolder()
    {
    }

    public DatasetHolder(Dataset value)
    {
        this.value = value;
    }

    /**
     * Null stores null; a non-Dataset instance goes to throwUOE and is never assigned.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Dataset)
        {
            value = (Dataset)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Dataset.ice_staticId();
    }

    public Dataset value;
}
