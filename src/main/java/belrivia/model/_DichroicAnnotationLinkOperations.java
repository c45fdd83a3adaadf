/*
 * Declares the servant calls of DichroicAnnotationLink, which joins a Dichroic parent to an
 * Annotation child and carries a version; each call takes the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of DichroicAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _DichroicAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.Dichroic getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Its parameters are named parent and child, while setParent and setChild use theParent and
     * theChild.
     */
    void link(belrivia.model.Dichroic parent, belrivia.model.Annotation child, Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void setParent(belrivia.model.Dichroic theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
