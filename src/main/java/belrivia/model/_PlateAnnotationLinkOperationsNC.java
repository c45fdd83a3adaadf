package belrivia.model;

/**
 * Operations of PlateAnnotationLink without an Ice.Current, for local calls.
 */
public interface _PlateAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Plate getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Plate parent, belrivia.model.Annotation child);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Plate theParent);

    void setVersion(belrivia.RInt theVersion);
}
