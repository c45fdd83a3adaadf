package belrivia.model;

/**
 * Operations of DatasetAnnotationLink without an Ice.Current, for local calls.
 */
public interface _DatasetAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Dataset getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Dataset theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Dataset theParent);

    void setVersion(belrivia.RInt theVersion);
}
