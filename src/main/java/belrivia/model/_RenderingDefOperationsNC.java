package belrivia.model;

/**
 * Operations of RenderingDef without an Ice.Current, for local calls.
 */
public interface _RenderingDefOperationsNC extends _IObjectOperationsNC
{
    void addAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> targets);

    void addAllProjectionDefSet(java.util.List<belrivia.model.ProjectionDef> targets);

    void addChannelBinding(belrivia.model.ChannelBinding target);

    void addProjectionDef(belrivia.model.ProjectionDef target);

    void clearProjections();

    void clearWaveRendering();

    java.util.List<belrivia.model.ProjectionDef> copyProjections();

    java.util.List<belrivia.model.ChannelBinding> copyWaveRendering();

    belrivia.model.ChannelBinding getChannelBinding(int idx);

    belrivia.RDouble getCompression();

    belrivia.RInt getDefaultT();

    belrivia.RInt getDefaultZ();

    belrivia.model.RenderingModel getModel();

    belrivia.RString getName();

    belrivia.model.Pixels getPixels();

    belrivia.model.ChannelBinding getPrimaryChannelBinding();

    belrivia.model.ProjectionDef getPrimaryProjectionDef();

    belrivia.model.ProjectionDef getProjectionDef(int idx);

    belrivia.model.QuantumDef getQuantization();

    belrivia.RInt getVersion();

    void reloadProjections(belrivia.model.RenderingDef toReload);

    void reloadWaveRendering(belrivia.model.RenderingDef toReload);

    void removeAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> targets);

    void removeAllProjectionDefSet(java.util.List<belrivia.model.ProjectionDef> targets);

    void removeChannelBinding(belrivia.model.ChannelBinding theTarget);

    void removeProjectionDef(belrivia.model.ProjectionDef theTarget);

    belrivia.model.ChannelBinding setChannelBinding(int idx, belrivia.model.ChannelBinding val);

    void setCompression(belrivia.RDouble val);

    void setDefaultT(belrivia.RInt val);

    void setDefaultZ(belrivia.RInt val);

    void setModel(belrivia.model.RenderingModel val);

    void setName(belrivia.RString val);

    void setPixels(belrivia.model.Pixels val);

    belrivia.model.ChannelBinding setPrimaryChannelBinding(belrivia.model.ChannelBinding val);

    belrivia.model.ProjectionDef setPrimaryProjectionDef(belrivia.model.ProjectionDef val);

    belrivia.model.ProjectionDef setProjectionDef(int idx, belrivia.model.ProjectionDef val);

    void setQuantization(belrivia.model.QuantumDef val);

    void setVersion(belrivia.RInt val);

    int sizeOfProjections();

    int sizeOfWaveRendering();

    void unloadProjections();

    void unloadWaveRendering();
}
