package belrivia.model;

/**
 * Operations of JobOriginalFileLink without an Ice.Current, for local calls.
 */
public interface _JobOriginalFileLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.OriginalFile getChild();

    belrivia.model.Job getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Job jobA, belrivia.model.OriginalFile fileB);

    void setChild(belrivia.model.OriginalFile child);

    void setParent(belrivia.model.Job parent);

    void setVersion(belrivia.RInt version);
}
