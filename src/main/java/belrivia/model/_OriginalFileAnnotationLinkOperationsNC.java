/*
 * Repeats the seven operations of _OriginalFileAnnotationLinkOperations with the Ice.Current
 * argument dropped, so code in the same process can call them without a request context.
 */
package belrivia.model;

/**
 * Operations of OriginalFileAnnotationLink without an Ice.Current, for local calls.
 */
public interface _OriginalFileAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.OriginalFile getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.OriginalFile theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.OriginalFile theParent);

    void setVersion(belrivia.RInt theVersion);
}
