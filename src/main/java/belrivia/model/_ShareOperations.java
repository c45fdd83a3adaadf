package belrivia.model;

/**
 * Operations of Share that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ShareOperations extends _SessionOperations
{
    /**
     * Share extends the Session operations and adds these. Data is a raw byte array, while every
     * other field is wrapped.
     */
    belrivia.RBool getActive(Ice.Current __current);

    byte[] getData(Ice.Current __current);

    belrivia.model.ExperimenterGroup getGroup(Ice.Current __current);

    belrivia.RLong getItemCount(Ice.Current __current);

    void setActive(belrivia.RBool theActive, Ice.Current __current);

    void setData(byte[] theData, Ice.Current __current);

    void setGroup(belrivia.model.ExperimenterGroup theGroup, Ice.Current __current);

    void setItemCount(belrivia.RLong theItemCount, Ice.Current __current);
}
