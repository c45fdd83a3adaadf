/*
 * Declares the calls a ChannelBinding servant must implement, each taking the incoming request's
 * Ice.Current as its last parameter. Scalar fields use paired getters and setters of wrapped value
 * types such as RInt, RDouble, RBool and RString. Family and RenderingDef are set and read as
 * model objects. One collection of CodomainMapContext, named spatial domain enhancement, is
 * reached through add, remove, index, size, copy, clear, reload and unload calls. The interface
 * holds no state of its own, so any rule on the order of these calls lies in the implementing
 * class.
 */
package belrivia.model;

/**
 * Operations of ChannelBinding that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ChannelBindingOperations extends _IObjectOperations
{
    /**
     * Takes a java.util.List of elements, so a caller with several contexts makes one call rather
     * than one per element; removeAllCodomainMapContextSet has the same shape.
     */
    void addAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> _elem, Ice.Current __current);

    void addCodomainMapContext(belrivia.model.CodomainMapContext _elem, Ice.Current __current);

    void clearSpatialDomainEnhancement(Ice.Current __current);

    java.util.List<belrivia.model.CodomainMapContext> copySpatialDomainEnhancement(Ice.Current __current);

    belrivia.RBool getActive(Ice.Current __current);

    belrivia.RInt getAlpha(Ice.Current __current);

    belrivia.RInt getBlue(Ice.Current __current);

    /**
     * Reads the element at int position i; sizeOfSpatialDomainEnhancement gives the count a caller
     * can check the index against before calling.
     */
    belrivia.model.CodomainMapContext getCodomainMapContext(int i, Ice.Current __current);

    belrivia.RDouble getCoefficient(Ice.Current __current);

    belrivia.model.Family getFamily(Ice.Current __current);

    belrivia.RInt getGreen(Ice.Current __current);

    belrivia.RDouble getInputEnd(Ice.Current __current);

    belrivia.RDouble getInputStart(Ice.Current __current);

    belrivia.RString getLookupTable(Ice.Current __current);

    belrivia.RBool getNoiseReduction(Ice.Current __current);

    belrivia.model.CodomainMapContext getPrimaryCodomainMapContext(Ice.Current __current);

    belrivia.RInt getRed(Ice.Current __current);

    belrivia.model.RenderingDef getRenderingDef(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes a whole ChannelBinding as its argument rather than a list of elements.
     */
    void reloadSpatialDomainEnhancement(belrivia.model.ChannelBinding _toBeReloaded, Ice.Current __current);

    void removeAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> _elem, Ice.Current __current);

    void removeCodomainMapContext(belrivia.model.CodomainMapContext _elem, Ice.Current __current);

    void setActive(belrivia.RBool _active, Ice.Current __current);

    void setAlpha(belrivia.RInt _alpha, Ice.Current __current);

    void setBlue(belrivia.RInt _blue, Ice.Current __current);

    /**
     * Unlike the other setters, this one and setPrimaryCodomainMapContext return a
     * CodomainMapContext to the caller; this one also takes the int position to write.
     */
    belrivia.model.CodomainMapContext setCodomainMapContext(int i, belrivia.model.CodomainMapContext _elem, Ice.Current __current);

    void setCoefficient(belrivia.RDouble _coefficient, Ice.Current __current);

    void setFamily(belrivia.model.Family _family, Ice.Current __current);

    void setGreen(belrivia.RInt _green, Ice.Current __current);

    void setInputEnd(belrivia.RDouble _inputEnd, Ice.Current __current);

    void setInputStart(belrivia.RDouble _inputStart, Ice.Current __current);

    void setLookupTable(belrivia.RString _lookupTable, Ice.Current __current);

    void setNoiseReduction(belrivia.RBool _noiseReduction, Ice.Current __current);

    belrivia.model.CodomainMapContext setPrimaryCodomainMapContext(belrivia.model.CodomainMapContext _primaryCodomainMapContext, Ice.Current __current);

    void setRed(belrivia.RInt _red, Ice.Current __current);

    void setRenderingDef(belrivia.model.RenderingDef _renderingDef, Ice.Current __current);

    void setVersion(belrivia.RInt _vers, Ice.Current __current);

    int sizeOfSpatialDomainEnhancement(Ice.Current __current);

    void unloadSpatialDomainEnhancement(Ice.Current __current);
}
