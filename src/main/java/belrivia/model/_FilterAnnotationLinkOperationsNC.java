/*
 * Mirrors the FilterAnnotationLink operations one for one, with the same names and argument types
 * but no Ice.Current parameter. A caller in the same process can use them without a request
 * context.
 */
package belrivia.model;

/**
 * Operations of FilterAnnotationLink without an Ice.Current, for local calls.
 */
public interface _FilterAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Filter getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Filter theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Filter theParent);

    void setVersion(belrivia.RInt theVersion);
}
