/*
 * Declares the operations of a link object joining a parent Objective to a child Annotation: get
 * and set for each end, a version, and link, which accepts both ends in one call. Each method
 * takes the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of ObjectiveAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ObjectiveAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.Objective getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.Objective parent, belrivia.model.Annotation child, Ice.Current __current);

    void setChild(belrivia.model.Annotation value, Ice.Current __current);

    void setParent(belrivia.model.Objective value, Ice.Current __current);

    void setVersion(belrivia.RInt value, Ice.Current __current);
}
