package belrivia.model;

/**
 * Operations of SessionAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _SessionAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.Session getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Parent first. The parameters are named p and c, while other link types name them theParent
     * and theChild.
     */
    void link(belrivia.model.Session p, belrivia.model.Annotation c, Ice.Current __current);

    void setChild(belrivia.model.Annotation target, Ice.Current __current);

    void setParent(belrivia.model.Session target, Ice.Current __current);

    /**
     * Takes the version as an RInt wrapper, the same type every link interface here uses.
     */
    void setVersion(belrivia.RInt version, Ice.Current __current);
}
