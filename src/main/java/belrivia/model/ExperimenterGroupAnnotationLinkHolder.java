package belrivia.model;

/**
 * Holder for a ExperimenterGroupAnnotationLink; as a patcher it receives the instance once the stream has read it.
 */
public final class ExperimenterGroupAnnotationLinkHolder implements IceInternal.Patcher
{
    public ExperimenterGroupAnnotationLinkHolder()
    {
    }

    /**
     * Keeps the given reference; the no-argument constructor leaves value null.
     */
    public ExperimenterGroupAnnotationLinkHolder(ExperimenterGroupAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears value; a mismatched type leaves value as it was.
        if(v == null || v instanceof ExperimenterGroupAnnotationLink)
        {
            value = (ExperimenterGroupAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Supplies the expected type id for the mismatch report in patch.
     */
    public String type()
    {
        return ExperimenterGroupAnnotationLink.ice_staticId();
    }

    public ExperimenterGroupAnnotationLink value;
}
