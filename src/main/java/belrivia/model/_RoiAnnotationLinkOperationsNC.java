package belrivia.model;

/**
 * Operations of RoiAnnotationLink without an Ice.Current, for local calls.
 */
public interface _RoiAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Roi getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Roi theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Roi theParent);

    void setVersion(belrivia.RInt theVersion);
}
