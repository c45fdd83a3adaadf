package belrivia.model;

/**
 * Operations of FolderImageLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _FolderImageLinkOperations extends _IObjectOperations
{
    belrivia.model.Image getChild(Ice.Current __current);

    belrivia.model.Folder getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Parent is a Folder and child an Image; link takes them in that order.
     */
    void link(belrivia.model.Folder parent, belrivia.model.Image child, Ice.Current __current);

    void setChild(belrivia.model.Image theChild, Ice.Current __current);

    void setParent(belrivia.model.Folder theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
