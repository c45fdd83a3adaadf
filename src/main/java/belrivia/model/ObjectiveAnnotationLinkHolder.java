package belrivia.model;

/**
 * Holder for a ObjectiveAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class ObjectiveAnnotationLinkHolder implements IceInternal.Patcher
{
    public ObjectiveAnnotationLinkHolder()
    {
    }

    public ObjectiveAnnotationLinkHolder(ObjectiveAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted and clears value; any other class goes to throwUOE with
        // this holder's type id, so value only ever holds an ObjectiveAnnotationLink or null.
        if(v == null || v instanceof ObjectiveAnnotationLink)
        {
            value = (ObjectiveAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ObjectiveAnnotationLink.ice_staticId();
    }

    public ObjectiveAnnotationLink value;
}
