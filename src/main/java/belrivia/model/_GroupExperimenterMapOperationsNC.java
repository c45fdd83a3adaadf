package belrivia.model;

/**
 * Operations of GroupExperimenterMap without an Ice.Current, for local calls.
 */
public interface _GroupExperimenterMapOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Experimenter getChild();

    belrivia.RBool getOwner();

    belrivia.model.ExperimenterGroup getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.ExperimenterGroup g, belrivia.model.Experimenter e);

    void setChild(belrivia.model.Experimenter theChild);

    void setOwner(belrivia.RBool theOwner);

    void setParent(belrivia.model.ExperimenterGroup theParent);

    void setVersion(belrivia.RInt theVersion);
}
