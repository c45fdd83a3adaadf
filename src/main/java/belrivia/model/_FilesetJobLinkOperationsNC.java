package belrivia.model;

/**
 * Operations of FilesetJobLink without an Ice.Current, for local calls.
 */
public interface _FilesetJobLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Job getChild();

    belrivia.model.Fileset getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Fileset parent, belrivia.model.Job child);

    void setChild(belrivia.model.Job theChild);

    void setParent(belrivia.model.Fileset theParent);

    void setVersion(belrivia.RInt theVersion);
}
