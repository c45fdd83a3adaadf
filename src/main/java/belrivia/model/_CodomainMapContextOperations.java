package belrivia.model;

/**
 * Operations of CodomainMapContext that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _CodomainMapContextOperations extends _IObjectOperations
{
    /**
     * Refers back to a ChannelBinding, which itself lists CodomainMapContext values.
     */
    belrivia.model.ChannelBinding getChannelBinding(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setChannelBinding(belrivia.model.ChannelBinding theChannelBinding, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
