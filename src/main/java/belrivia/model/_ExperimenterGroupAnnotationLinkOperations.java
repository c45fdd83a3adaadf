/*
 * Declares the servant-side calls for a link between an ExperimenterGroup parent and an Annotation
 * child. Each end and an RInt version has a getter and a setter. The link method sets both ends in
 * one call, with the parent passed first.
 */
package belrivia.model;

/**
 * Operations of ExperimenterGroupAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ExperimenterGroupAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.ExperimenterGroup getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.ExperimenterGroup theParent, belrivia.model.Annotation theChild, Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void setParent(belrivia.model.ExperimenterGroup theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
