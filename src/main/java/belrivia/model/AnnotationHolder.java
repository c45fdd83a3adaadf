package belrivia.model;

/**
 * Holder for a Annotation; as a patcher it receives the instance once the stream has read it.
 */
public final class AnnotationHolder implements IceInternal.Patcher
{
    public AnnotationHolder()
    {
    }

    public AnnotationHolder(Annotation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is stored as null. An instance of any other type throws instead of
        // being stored.
        if(v == null || v instanceof Annotation)
        {
            value = (Annotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Annotation.ice_staticId();
    }

    public Annotation value;
}
