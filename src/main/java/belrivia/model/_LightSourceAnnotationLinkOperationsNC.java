package belrivia.model;

/**
 * Operations of LightSourceAnnotationLink without an Ice.Current, for local calls.
 */
public interface _LightSourceAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.LightSource getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.LightSource parent, belrivia.model.Annotation child);

    void setChild(belrivia.model.Annotation child);

    void setParent(belrivia.model.LightSource parent);

    void setVersion(belrivia.RInt version);
}
