package belrivia.model;

/**
 * Operations of SessionAnnotationLink without an Ice.Current, for local calls.
 */
public interface _SessionAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Session getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Session p, belrivia.model.Annotation c);

    void setChild(belrivia.model.Annotation target);

    void setParent(belrivia.model.Session target);

    void setVersion(belrivia.RInt version);
}
