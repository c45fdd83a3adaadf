package belrivia.model;

/**
 * Operations of WellReagentLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _WellReagentLinkOperations extends _IObjectOperations
{
    belrivia.model.Reagent getChild(Ice.Current __current);

    belrivia.model.Well getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes the Well parent and the Reagent child in one call. setParent and setChild each take
     * one end.
     */
    void link(belrivia.model.Well parent, belrivia.model.Reagent child, Ice.Current __current);

    void setChild(belrivia.model.Reagent theValue, Ice.Current __current);

    void setParent(belrivia.model.Well theValue, Ice.Current __current);

    void setVersion(belrivia.RInt theValue, Ice.Current __current);
}
