/*
 * Declares a versioned link object from one LightSource parent to one Annotation child, the
 * light-source counterpart of the light-path annotation link; link sets both ends in one call,
 * setParent and setChild one end each.
 */
package belrivia.model;

/**
 * Operations of LightSourceAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _LightSourceAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.LightSource getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.LightSource parent, belrivia.model.Annotation child, Ice.Current __current);

    void setChild(belrivia.model.Annotation child, Ice.Current __current);

    void setParent(belrivia.model.LightSource parent, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);
}
