package belrivia.model;

/**
 * Operations of NodeAnnotationLink without an Ice.Current, for local calls.
 */
public interface _NodeAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Node getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Node parent, belrivia.model.Annotation child);

    void setChild(belrivia.model.Annotation value);

    void setParent(belrivia.model.Node value);

    void setVersion(belrivia.RInt value);
}
