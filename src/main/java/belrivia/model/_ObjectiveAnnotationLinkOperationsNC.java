package belrivia.model;

/**
 * Operations of ObjectiveAnnotationLink without an Ice.Current, for local calls.
 */
public interface _ObjectiveAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Objective getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Objective parent, belrivia.model.Annotation child);

    void setChild(belrivia.model.Annotation value);

    void setParent(belrivia.model.Objective value);

    void setVersion(belrivia.RInt value);
}
