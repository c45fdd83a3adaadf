package belrivia.model;

/**
 * Operations of AnnotationAnnotationLink without an Ice.Current, for local calls.
 */
public interface _AnnotationAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Annotation getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Annotation parent, belrivia.model.Annotation child);

    void setChild(belrivia.model.Annotation child);

    void setParent(belrivia.model.Annotation parent);

    void setVersion(belrivia.RInt version);
}
