package belrivia.model;

/**
 * Operations of DichroicAnnotationLink without an Ice.Current, for local calls.
 */
public interface _DichroicAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Dichroic getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Dichroic parent, belrivia.model.Annotation child);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Dichroic theParent);

    void setVersion(belrivia.RInt theVersion);
}
