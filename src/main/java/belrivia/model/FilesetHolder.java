package belrivia.model;

/**
 * Holder for a Fileset; as a patcher it receives the instance once the stream has read it.
 */
public final class FilesetHolder implements IceInternal.Patcher
{
    public FilesetHolder()
    {
    }

    public FilesetHolder(Fileset value)
    {
        this.value = value;
    }

    /**
     * Null is accepted and clears value; a wrong type is reported and never stored.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Fileset)
        {
            value = (Fileset)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Fileset.ice_staticId();
    }

    public Fileset value;
}
