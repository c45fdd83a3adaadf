/*
 * Servant contract for an entry joining an ExperimenterGroup parent to an Experimenter child, with
 * an RBool owner flag and an RInt version. link takes group and experimenter in one call, g before
 * e, while setParent and setChild each change one end.
 */
package belrivia.model;

/**
 * Operations of GroupExperimenterMap that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _GroupExperimenterMapOperations extends _IObjectOperations
{
    belrivia.model.Experimenter getChild(Ice.Current __current);

    belrivia.RBool getOwner(Ice.Current __current);

    belrivia.model.ExperimenterGroup getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.ExperimenterGroup g, belrivia.model.Experimenter e, Ice.Current __current);

    void setChild(belrivia.model.Experimenter theChild, Ice.Current __current);

    void setOwner(belrivia.RBool theOwner, Ice.Current __current);

    void setParent(belrivia.model.ExperimenterGroup theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
