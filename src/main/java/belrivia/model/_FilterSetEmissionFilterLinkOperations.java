/*
 * Declares a link whose parent end is a FilterSet and whose child end is a Filter. It has a getter
 * and setter per end, a link call that takes parent then child, and an RInt version.
 */
package belrivia.model;

/**
 * Operations of FilterSetEmissionFilterLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _FilterSetEmissionFilterLinkOperations extends _IObjectOperations
{
    belrivia.model.Filter getChild(Ice.Current __current);

    belrivia.model.FilterSet getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.FilterSet parent, belrivia.model.Filter child, Ice.Current __current);

    void setChild(belrivia.model.Filter theChild, Ice.Current __current);

    void setParent(belrivia.model.FilterSet theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
