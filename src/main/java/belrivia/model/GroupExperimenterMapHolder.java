package belrivia.model;

/**
 * Holder for a GroupExperimenterMap; as a patcher it receives the instance once the stream has read it.
 */
public final class GroupExperimenterMapHolder implements IceInternal.Patcher
{
    public GroupExperimenterMapHolder()
    {
    }

    public GroupExperimenterMapHolder(GroupExperimenterMap value)
    {
        this.value = value;
    }

    /**
     * Stores null or a GroupExperimenterMap. Other classes raise an unexpected-object error using
     * type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GroupExperimenterMap)
        {
            value = (GroupExperimenterMap)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GroupExperimenterMap.ice_staticId();
    }

    public GroupExperimenterMap value;
}
