/*
 * Declares a versioned link object joining one LightPath as parent to one Annotation as child;
 * link takes both ends in one call, while setParent and setChild change one end at a time.
 */
package belrivia.model;

/**
 * Operations of LightPathAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _LightPathAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.LightPath getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.LightPath parent, belrivia.model.Annotation child, Ice.Current __current);

    void setChild(belrivia.model.Annotation child, Ice.Current __current);

    void setParent(belrivia.model.LightPath parent, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);
}
