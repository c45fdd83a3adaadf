package belrivia.model;

/**
 * Holder for a PlateAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class PlateAnnotationLinkHolder implements IceInternal.Patcher
{
    public PlateAnnotationLinkHolder()
    {
    }

    public PlateAnnotationLinkHolder(PlateAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null clears value; any class other than PlateAnnotationLink is rejected through
        // throwUOE, so value never holds a foreign type.
        if(v == null || v instanceof PlateAnnotationLink)
        {
            value = (PlateAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PlateAnnotationLink.ice_staticId();
    }

    public PlateAnnotationLink value;
}
