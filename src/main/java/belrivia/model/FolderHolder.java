package belrivia.model;

/**
 * Holder for a Folder; as a patcher it receives the instance once the stream has read it.
 */
public final class FolderHolder implements IceInternal.Patcher
{
    public FolderHolder()
    {
    }

    public FolderHolder(Folder value)
    {
        this.value = value;
    }

    /**
     * Null is stored unchanged. A non-Folder instance raises an unexpected-object error naming
     * Folder's id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Folder)
        {
            value = (Folder)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Folder.ice_staticId();
    }

    public Folder value;
}
