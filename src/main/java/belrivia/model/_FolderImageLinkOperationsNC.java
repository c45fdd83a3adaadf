package belrivia.model;

/**
 * Operations of FolderImageLink without an Ice.Current, for local calls.
 */
public interface _FolderImageLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Image getChild();

    belrivia.model.Folder getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Folder parent, belrivia.model.Image child);

    void setChild(belrivia.model.Image theChild);

    void setParent(belrivia.model.Folder theParent);

    void setVersion(belrivia.RInt theVersion);
}
