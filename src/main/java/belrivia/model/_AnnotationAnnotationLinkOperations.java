/*
 * Declares the operations of a servant that joins two Annotations as parent and child and carries
 * a version. link takes both ends in one call, while setParent and setChild each take one.
 */
package belrivia.model;

/**
 * Operations of AnnotationAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _AnnotationAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.Annotation getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.Annotation parent, belrivia.model.Annotation child, Ice.Current __current);

    void setChild(belrivia.model.Annotation child, Ice.Current __current);

    void setParent(belrivia.model.Annotation parent, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);
}
