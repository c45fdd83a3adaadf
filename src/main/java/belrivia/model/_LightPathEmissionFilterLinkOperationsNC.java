package belrivia.model;

/**
 * Operations of LightPathEmissionFilterLink without an Ice.Current, for local calls.
 */
public interface _LightPathEmissionFilterLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Filter getChild();

    belrivia.model.LightPath getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.LightPath parent, belrivia.model.Filter child);

    void setChild(belrivia.model.Filter child);

    void setParent(belrivia.model.LightPath parent);

    void setVersion(belrivia.RInt version);
}
