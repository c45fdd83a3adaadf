/*
 * Mirrors _ScreenAnnotationLinkOperations call for call, with the same names, argument types and
 * returns, dropping only the trailing Ice.Current.
 */
package belrivia.model;

/**
 * Operations of ScreenAnnotationLink without an Ice.Current, for local calls.
 */
public interface _ScreenAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Screen getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Screen theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Screen theParent);

    void setVersion(belrivia.RInt theVersion);
}
