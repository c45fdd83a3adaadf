package belrivia.model;

/**
 * Operations of CodomainMapContext without an Ice.Current, for local calls.
 */
public interface _CodomainMapContextOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.ChannelBinding getChannelBinding();

    belrivia.RInt getVersion();

    void setChannelBinding(belrivia.model.ChannelBinding theChannelBinding);

    void setVersion(belrivia.RInt theVersion);
}
