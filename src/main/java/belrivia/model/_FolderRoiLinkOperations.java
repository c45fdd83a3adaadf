package belrivia.model;

/**
 * Operations of FolderRoiLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _FolderRoiLinkOperations extends _IObjectOperations
{
    belrivia.model.Roi getChild(Ice.Current __current);

    belrivia.model.Folder getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * link takes the Folder parent and the Roi child in one call, where setParent and setChild
     * each set one side alone.
     */
    void link(belrivia.model.Folder parent, belrivia.model.Roi child, Ice.Current __current);

    void setChild(belrivia.model.Roi theChild, Ice.Current __current);

    void setParent(belrivia.model.Folder theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
