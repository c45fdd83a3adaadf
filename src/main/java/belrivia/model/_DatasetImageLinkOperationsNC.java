package belrivia.model;

/**
 * Operations of DatasetImageLink without an Ice.Current, for local calls.
 */
public interface _DatasetImageLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Image getChild();

    belrivia.model.Dataset getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Dataset parent, belrivia.model.Image child);

    void setChild(belrivia.model.Image child);

    void setParent(belrivia.model.Dataset parent);

    void setVersion(belrivia.RInt version);
}
