package belrivia.model;

/**
 * Operations of FilesetJobLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _FilesetJobLinkOperations extends _IObjectOperations
{
    belrivia.model.Job getChild(Ice.Current __current);

    belrivia.model.Fileset getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes the Fileset parent before the Job child, the same types that getParent and getChild
     * return.
     */
    void link(belrivia.model.Fileset parent, belrivia.model.Job child, Ice.Current __current);

    void setChild(belrivia.model.Job theChild, Ice.Current __current);

    void setParent(belrivia.model.Fileset theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
