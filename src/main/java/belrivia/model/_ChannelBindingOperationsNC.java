package belrivia.model;

/**
 * Operations of ChannelBinding without an Ice.Current, for local calls.
 */
public interface _ChannelBindingOperationsNC extends _IObjectOperationsNC
{
    void addAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> _elem);

    void addCodomainMapContext(belrivia.model.CodomainMapContext _elem);

    void clearSpatialDomainEnhancement();

    java.util.List<belrivia.model.CodomainMapContext> copySpatialDomainEnhancement();

    belrivia.RBool getActive();

    belrivia.RInt getAlpha();

    belrivia.RInt getBlue();

    belrivia.model.CodomainMapContext getCodomainMapContext(int i);

    belrivia.RDouble getCoefficient();

    belrivia.model.Family getFamily();

    belrivia.RInt getGreen();

    belrivia.RDouble getInputEnd();

    belrivia.RDouble getInputStart();

    belrivia.RString getLookupTable();

    belrivia.RBool getNoiseReduction();

    belrivia.model.CodomainMapContext getPrimaryCodomainMapContext();

    belrivia.RInt getRed();

    belrivia.model.RenderingDef getRenderingDef();

    belrivia.RInt getVersion();

    void reloadSpatialDomainEnhancement(belrivia.model.ChannelBinding _toBeReloaded);

    void removeAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> _elem);

    void removeCodomainMapContext(belrivia.model.CodomainMapContext _elem);

    void setActive(belrivia.RBool _active);

    void setAlpha(belrivia.RInt _alpha);

    void setBlue(belrivia.RInt _blue);

    belrivia.model.CodomainMapContext setCodomainMapContext(int i, belrivia.model.CodomainMapContext _elem);

    void setCoefficient(belrivia.RDouble _coefficient);

    void setFamily(belrivia.model.Family _family);

    void setGreen(belrivia.RInt _green);

    void setInputEnd(belrivia.RDouble _inputEnd);

    void setInputStart(belrivia.RDouble _inputStart);

    void setLookupTable(belrivia.RString _lookupTable);

    void setNoiseReduction(belrivia.RBool _noiseReduction);

    belrivia.model.CodomainMapContext setPrimaryCodomainMapContext(belrivia.model.CodomainMapContext _primaryCodomainMapContext);

    void setRed(belrivia.RInt _red);

    void setRenderingDef(belrivia.model.RenderingDef _renderingDef);

    void setVersion(belrivia.RInt _vers);

    int sizeOfSpatialDomainEnhancement();

    void unloadSpatialDomainEnhancement();
}
