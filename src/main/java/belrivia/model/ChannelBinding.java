package belrivia.model;

/**
 * Servant base class of ChannelBinding; a subclass implements its operations.
 */
public abstract class ChannelBinding extends belrivia.model.IObject
    implements _ChannelBindingOperations, _ChannelBindingOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ChannelBinding",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void addAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> _elem)
    {
        addAllCodomainMapContextSet(_elem, null);
    }

    public final void addCodomainMapContext(belrivia.model.CodomainMapContext _elem)
    {
        addCodomainMapContext(_elem, null);
    }

    public final void clearSpatialDomainEnhancement()
    {
        clearSpatialDomainEnhancement(null);
    }

    public final java.util.List<belrivia.model.CodomainMapContext> copySpatialDomainEnhancement()
    {
        return copySpatialDomainEnhancement(null);
    }

    public final belrivia.RBool getActive()
    {
        return getActive(null);
    }

    public final belrivia.RInt getAlpha()
    {
        return getAlpha(null);
    }

    public final belrivia.RInt getBlue()
    {
        return getBlue(null);
    }

    public final belrivia.model.CodomainMapContext getCodomainMapContext(int i)
    {
        return getCodomainMapContext(i, null);
    }

    public final belrivia.RDouble getCoefficient()
    {
        return getCoefficient(null);
    }

    public final belrivia.model.Family getFamily()
    {
        return getFamily(null);
    }

    public final belrivia.RInt getGreen()
    {
        return getGreen(null);
    }

    public final belrivia.RDouble getInputEnd()
    {
        return getInputEnd(null);
    }

    public final belrivia.RDouble getInputStart()
    {
        return getInputStart(null);
    }

    public final belrivia.RString getLookupTable()
    {
        return getLookupTable(null);
    }

    public final belrivia.RBool getNoiseReduction()
    {
        return getNoiseReduction(null);
    }

    public final belrivia.model.CodomainMapContext getPrimaryCodomainMapContext()
    {
        return getPrimaryCodomainMapContext(null);
    }

    public final belrivia.RInt getRed()
    {
        return getRed(null);
    }

    public final belrivia.model.RenderingDef getRenderingDef()
    {
        return getRenderingDef(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void reloadSpatialDomainEnhancement(belrivia.model.ChannelBinding _toBeReloaded)
    {
        reloadSpatialDomainEnhancement(_toBeReloaded, null);
    }

    public final void removeAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> _elem)
    {
        removeAllCodomainMapContextSet(_elem, null);
    }

    public final void removeCodomainMapContext(belrivia.model.CodomainMapContext _elem)
    {
        removeCodomainMapContext(_elem, null);
    }

    public final void setActive(belrivia.RBool _active)
    {
        setActive(_active, null);
    }

    public final void setAlpha(belrivia.RInt _alpha)
    {
        setAlpha(_alpha, null);
    }

    public final void setBlue(belrivia.RInt _blue)
    {
        setBlue(_blue, null);
    }

    public final belrivia.model.CodomainMapContext setCodomainMapContext(int i, belrivia.model.CodomainMapContext _elem)
    {
        return setCodomainMapContext(i, _elem, null);
    }

    public final void setCoefficient(belrivia.RDouble _coefficient)
    {
        setCoefficient(_coefficient, null);
    }

    public final void setFamily(belrivia.model.Family _family)
    {
        setFamily(_family, null);
    }

    public final void setGreen(belrivia.RInt _green)
    {
        setGreen(_green, null);
    }

    public final void setInputEnd(belrivia.RDouble _inputEnd)
    {
        setInputEnd(_inputEnd, null);
    }

    public final void setInputStart(belrivia.RDouble _inputStart)
    {
        setInputStart(_inputStart, null);
    }

    public final void setLookupTable(belrivia.RString _lookupTable)
    {
        setLookupTable(_lookupTable, null);
    }

    public final void setNoiseReduction(belrivia.RBool _noiseReduction)
    {
        setNoiseReduction(_noiseReduction, null);
    }

    public final belrivia.model.CodomainMapContext setPrimaryCodomainMapContext(belrivia.model.CodomainMapContext _primaryCodomainMapContext)
    {
        return setPrimaryCodomainMapContext(_primaryCodomainMapContext, null);
    }

    public final void setRed(belrivia.RInt _red)
    {
        setRed(_red, null);
    }

    public final void setRenderingDef(belrivia.model.RenderingDef _renderingDef)
    {
        setRenderingDef(_renderingDef, null);
    }

    public final void setVersion(belrivia.RInt _vers)
    {
        setVersion(_vers, null);
    }

    public final int sizeOfSpatialDomainEnhancement()
    {
        return sizeOfSpatialDomainEnhancement(null);
    }

    public final void unloadSpatialDomainEnhancement()
    {
        unloadSpatialDomainEnhancement(null);
    }
}
