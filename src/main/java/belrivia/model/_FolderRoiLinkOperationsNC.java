package belrivia.model;

/**
 * Operations of FolderRoiLink without an Ice.Current, for local calls.
 */
public interface _FolderRoiLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Roi getChild();

    belrivia.model.Folder getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Folder parent, belrivia.model.Roi child);

    void setChild(belrivia.model.Roi theChild);

    void setParent(belrivia.model.Folder theParent);

    void setVersion(belrivia.RInt theVersion);
}
