package belrivia.model;

/**
 * Operations of NodeAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _NodeAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.Node getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Sets both ends in one call. setParent and setChild change one end alone.
     */
    void link(belrivia.model.Node parent, belrivia.model.Annotation child, Ice.Current __current);

    void setChild(belrivia.model.Annotation value, Ice.Current __current);

    void setParent(belrivia.model.Node value, Ice.Current __current);

    void setVersion(belrivia.RInt value, Ice.Current __current);
}
