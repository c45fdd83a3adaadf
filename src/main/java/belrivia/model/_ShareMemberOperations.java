package belrivia.model;

/**
 * Operations of ShareMember that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ShareMemberOperations extends _IObjectOperations
{
    belrivia.model.Experimenter getChild(Ice.Current __current);

    belrivia.model.Share getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes the Share parent and the Experimenter child together. setParent and setChild each take
     * one end.
     */
    void link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, Ice.Current __current);

    void setChild(belrivia.model.Experimenter theChild, Ice.Current __current);

    void setParent(belrivia.model.Share theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
