package belrivia.model;

/**
 * Operations of ProjectDatasetLink without an Ice.Current, for local calls.
 */
public interface _ProjectDatasetLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Dataset getChild();

    belrivia.model.Project getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Project parent, belrivia.model.Dataset child);

    void setChild(belrivia.model.Dataset child);

    void setParent(belrivia.model.Project parent);

    void setVersion(belrivia.RInt version);
}
