package belrivia.model;

/**
 * Operations of FolderAnnotationLink without an Ice.Current, for local calls.
 */
public interface _FolderAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Folder getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Folder theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Folder theParent);

    void setVersion(belrivia.RInt theVersion);
}
