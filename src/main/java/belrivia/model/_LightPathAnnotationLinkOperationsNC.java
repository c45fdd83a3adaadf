package belrivia.model;

/**
 * Operations of LightPathAnnotationLink without an Ice.Current, for local calls.
 */
public interface _LightPathAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.LightPath getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.LightPath parent, belrivia.model.Annotation child);

    void setChild(belrivia.model.Annotation child);

    void setParent(belrivia.model.LightPath parent);

    void setVersion(belrivia.RInt version);
}
