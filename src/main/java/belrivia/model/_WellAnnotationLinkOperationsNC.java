package belrivia.model;

/**
 * Operations of WellAnnotationLink without an Ice.Current, for local calls.
 */
public interface _WellAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Well getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Well theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Well theParent);

    void setVersion(belrivia.RInt theVersion);
}
