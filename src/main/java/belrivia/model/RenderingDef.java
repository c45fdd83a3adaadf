package belrivia.model;

/**
 * Servant base class of RenderingDef; a subclass implements its operations.
 */
public abstract class RenderingDef extends belrivia.model.IObject
    implements _RenderingDefOperations, _RenderingDefOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingDef"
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final void addAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> targets)
    {
        addAllChannelBindingSet(targets, null);
    }

    public final void addAllProjectionDefSet(java.util.List<belrivia.model.ProjectionDef> targets)
    {
        addAllProjectionDefSet(targets, null);
    }

    public final void addChannelBinding(belrivia.model.ChannelBinding target)
    {
        addChannelBinding(target, null);
    }

    public final void addProjectionDef(belrivia.model.ProjectionDef target)
    {
        addProjectionDef(target, null);
    }

    public final void clearProjections()
    {
        clearProjections(null);
    }

    public final void clearWaveRendering()
    {
        clearWaveRendering(null);
    }

    public final java.util.List<belrivia.model.ProjectionDef> copyProjections()
    {
        return copyProjections(null);
    }

    public final java.util.List<belrivia.model.ChannelBinding> copyWaveRendering()
    {
        return copyWaveRendering(null);
    }

    public final belrivia.model.ChannelBinding getChannelBinding(int idx)
    {
        return getChannelBinding(idx, null);
    }

    public final belrivia.RDouble getCompression()
    {
        return getCompression(null);
    }

    public final belrivia.RInt getDefaultT()
    {
        return getDefaultT(null);
    }

    public final belrivia.RInt getDefaultZ()
    {
        return getDefaultZ(null);
    }

    public final belrivia.model.RenderingModel getModel()
    {
        return getModel(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.model.Pixels getPixels()
    {
        return getPixels(null);
    }

    public final belrivia.model.ChannelBinding getPrimaryChannelBinding()
    {
        return getPrimaryChannelBinding(null);
    }

    public final belrivia.model.ProjectionDef getPrimaryProjectionDef()
    {
        return getPrimaryProjectionDef(null);
    }

    public final belrivia.model.ProjectionDef getProjectionDef(int idx)
    {
        return getProjectionDef(idx, null);
    }

    public final belrivia.model.QuantumDef getQuantization()
    {
        return getQuantization(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void reloadProjections(belrivia.model.RenderingDef toReload)
    {
        reloadProjections(toReload, null);
    }

    public final void reloadWaveRendering(belrivia.model.RenderingDef toReload)
    {
        reloadWaveRendering(toReload, null);
    }

    public final void removeAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> targets)
    {
        removeAllChannelBindingSet(targets, null);
    }

    public final void removeAllProjectionDefSet(java.util.List<belrivia.model.ProjectionDef> targets)
    {
        removeAllProjectionDefSet(targets, null);
    }

    public final void removeChannelBinding(belrivia.model.ChannelBinding theTarget)
    {
        removeChannelBinding(theTarget, null);
    }

    public final void removeProjectionDef(belrivia.model.ProjectionDef theTarget)
    {
        removeProjectionDef(theTarget, null);
    }

    public final belrivia.model.ChannelBinding setChannelBinding(int idx, belrivia.model.ChannelBinding val)
    {
        return setChannelBinding(idx, val, null);
    }

    public final void setCompression(belrivia.RDouble val)
    {
        setCompression(val, null);
    }

    public final void setDefaultT(belrivia.RInt val)
    {
        setDefaultT(val, null);
    }

    public final void setDefaultZ(belrivia.RInt val)
    {
        setDefaultZ(val, null);
    }

    public final void setModel(belrivia.model.RenderingModel val)
    {
        setModel(val, null);
    }

    public final void setName(belrivia.RString val)
    {
        setName(val, null);
    }

    public final void setPixels(belrivia.model.Pixels val)
    {
        setPixels(val, null);
    }

    public final belrivia.model.ChannelBinding setPrimaryChannelBinding(belrivia.model.ChannelBinding val)
    {
        return setPrimaryChannelBinding(val, null);
    }

    public final belrivia.model.ProjectionDef setPrimaryProjectionDef(belrivia.model.ProjectionDef val)
    {
        return setPrimaryProjectionDef(val, null);
    }

    public final belrivia.model.ProjectionDef setProjectionDef(int idx, belrivia.model.ProjectionDef val)
    {
        return setProjectionDef(idx, val, null);
    }

    public final void setQuantization(belrivia.model.QuantumDef val)
    {
        setQuantization(val, null);
    }

    public final void setVersion(belrivia.RInt val)
    {
        setVersion(val, null);
    }

    public final int sizeOfProjections()
    {
        return sizeOfProjections(null);
    }

    public final int sizeOfWaveRendering()
    {
        return sizeOfWaveRendering(null);
    }

    public final void unloadProjections()
    {
        unloadProjections(null);
    }

    public final void unloadWaveRendering()
    {
        unloadWaveRendering(null);
    }
}
