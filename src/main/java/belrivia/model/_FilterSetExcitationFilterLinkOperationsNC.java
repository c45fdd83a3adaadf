package belrivia.model;

/**
 * Operations of FilterSetExcitationFilterLink without an Ice.Current, for local calls.
 */
public interface _FilterSetExcitationFilterLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Filter getChild();

    belrivia.model.FilterSet getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.FilterSet parent, belrivia.model.Filter child);

    void setChild(belrivia.model.Filter theChild);

    void setParent(belrivia.model.FilterSet theParent);

    void setVersion(belrivia.RInt theVersion);
}
