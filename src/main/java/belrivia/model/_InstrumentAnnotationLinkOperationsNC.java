package belrivia.model;

/**
 * Operations of InstrumentAnnotationLink without an Ice.Current, for local calls.
 */
public interface _InstrumentAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Instrument getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Instrument theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Instrument theParent);

    void setVersion(belrivia.RInt theVersion);
}
