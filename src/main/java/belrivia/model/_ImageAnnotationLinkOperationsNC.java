/*
 * Declares the same seven link calls as _ImageAnnotationLinkOperations, without the Ice.Current
 * argument. Most NC interfaces in this package are empty, but this one lists its calls.
 */
package belrivia.model;

/**
 * Operations of ImageAnnotationLink without an Ice.Current, for local calls.
 */
public interface _ImageAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Image getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Image theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Image theParent);

    void setVersion(belrivia.RInt theVersion);
}
