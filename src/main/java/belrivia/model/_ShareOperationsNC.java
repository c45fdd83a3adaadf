package belrivia.model;

/**
 * Operations of Share without an Ice.Current, for local calls.
 */
public interface _ShareOperationsNC extends _SessionOperationsNC
{
    belrivia.RBool getActive();

    byte[] getData();

    belrivia.model.ExperimenterGroup getGroup();

    belrivia.RLong getItemCount();

    void setActive(belrivia.RBool theActive);

    void setData(byte[] theData);

    void setGroup(belrivia.model.ExperimenterGroup theGroup);

    void setItemCount(belrivia.RLong theItemCount);
}
