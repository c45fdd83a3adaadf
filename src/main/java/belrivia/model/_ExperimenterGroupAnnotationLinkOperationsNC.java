package belrivia.model;

/**
 * Operations of ExperimenterGroupAnnotationLink without an Ice.Current, for local calls.
 */
public interface _ExperimenterGroupAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.ExperimenterGroup getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.ExperimenterGroup __p0, belrivia.model.Annotation __p1);

    void setChild(belrivia.model.Annotation __p0);

    void setParent(belrivia.model.ExperimenterGroup __p0);

    void setVersion(belrivia.RInt __p0);
}
