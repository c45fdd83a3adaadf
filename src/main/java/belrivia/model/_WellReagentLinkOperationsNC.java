package belrivia.model;

/**
 * Operations of WellReagentLink without an Ice.Current, for local calls.
 */
public interface _WellReagentLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Reagent getChild();

    belrivia.model.Well getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Well parent, belrivia.model.Reagent child);

    void setChild(belrivia.model.Reagent theValue);

    void setParent(belrivia.model.Well theValue);

    void setVersion(belrivia.RInt theValue);
}
