/*
 * Servant contract for a link whose parent is a Reagent, whose child is an Annotation and whose
 * version is an RInt; link sets both ends in one call, parent first.
 */
package belrivia.model;

/**
 * Operations of ReagentAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ReagentAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.Reagent getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.Reagent theParent, belrivia.model.Annotation theChild, Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void setParent(belrivia.model.Reagent theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
