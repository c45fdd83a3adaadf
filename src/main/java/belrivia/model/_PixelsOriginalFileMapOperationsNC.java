package belrivia.model;

/**
 * Operations of PixelsOriginalFileMap without an Ice.Current, for local calls.
 */
public interface _PixelsOriginalFileMapOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Pixels getChild();

    belrivia.model.OriginalFile getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.OriginalFile parent, belrivia.model.Pixels child);

    void setChild(belrivia.model.Pixels child);

    void setParent(belrivia.model.OriginalFile parent);

    void setVersion(belrivia.RInt version);
}
