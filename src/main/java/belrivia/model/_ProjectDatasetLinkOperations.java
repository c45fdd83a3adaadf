package belrivia.model;

/**
 * Operations of ProjectDatasetLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ProjectDatasetLinkOperations extends _IObjectOperations
{
    belrivia.model.Dataset getChild(Ice.Current __current);

    belrivia.model.Project getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Both ends are set in one call, Project first; the types differ, so swapped arguments do not
     * compile.
     */
    void link(belrivia.model.Project parent, belrivia.model.Dataset child, Ice.Current __current);

    void setChild(belrivia.model.Dataset child, Ice.Current __current);

    void setParent(belrivia.model.Project parent, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);
}
