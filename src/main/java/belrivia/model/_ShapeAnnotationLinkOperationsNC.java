/*
 * Mirrors _ShapeAnnotationLinkOperations method for method, with the same names, argument types
 * and return types, but without the trailing Ice.Current parameter.
 */
package belrivia.model;

/**
 * Operations of ShapeAnnotationLink without an Ice.Current, for local calls.
 */
public interface _ShapeAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Shape getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Shape theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Shape theParent);

    void setVersion(belrivia.RInt theVersion);
}
