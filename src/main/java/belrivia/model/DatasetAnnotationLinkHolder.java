package belrivia.model;

/**
 * Holder for a DatasetAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class DatasetAnnotationLinkHolder implements IceInternal.Patcher
{
    public DatasetAnnotationLinkHolder()
    {
    }

    public DatasetAnnotationLinkHolder(DatasetAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Null is accepted and stored; an instance of any other type is rejected and value keeps its
     * previous contents.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DatasetAnnotationLink)
        {
            value = (DatasetAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DatasetAnnotationLink.ice_staticId();
    }

    public DatasetAnnotationLink value;
}
