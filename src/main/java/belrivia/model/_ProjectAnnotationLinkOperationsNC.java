package belrivia.model;

/**
 * Operations of ProjectAnnotationLink without an Ice.Current, for local calls.
 */
public interface _ProjectAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Project getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Project parent, belrivia.model.Annotation child);

    void setChild(belrivia.model.Annotation child);

    void setParent(belrivia.model.Project parent);

    void setVersion(belrivia.RInt version);
}
