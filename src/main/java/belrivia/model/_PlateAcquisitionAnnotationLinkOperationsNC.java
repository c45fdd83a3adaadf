package belrivia.model;

/**
 * Operations of PlateAcquisitionAnnotationLink without an Ice.Current, for local calls.
 */
public interface _PlateAcquisitionAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.PlateAcquisition getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.PlateAcquisition parent, belrivia.model.Annotation child);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.PlateAcquisition theParent);

    void setVersion(belrivia.RInt theVersion);
}
