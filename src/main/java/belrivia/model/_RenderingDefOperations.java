/*
 * Declares a servant's calls on a RenderingDef: compression as RDouble, default T and Z as RInt, a
 * name and a version, and single references to a RenderingModel, Pixels and a QuantumDef. It also
 * holds two indexed collections: ChannelBinding under the wave-rendering calls and ProjectionDef
 * under the projection calls. Unlike the link collections elsewhere in the package, these offer
 * get and set by int index and a primary element, and have no find, link or count-per-owner calls.
 */
package belrivia.model;

/**
 * Operations of RenderingDef that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _RenderingDefOperations extends _IObjectOperations
{
    void addAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> targets, Ice.Current __current);

    void addAllProjectionDefSet(java.util.List<belrivia.model.ProjectionDef> targets, Ice.Current __current);

    void addChannelBinding(belrivia.model.ChannelBinding target, Ice.Current __current);

    void addProjectionDef(belrivia.model.ProjectionDef target, Ice.Current __current);

    void clearProjections(Ice.Current __current);

    void clearWaveRendering(Ice.Current __current);

    java.util.List<belrivia.model.ProjectionDef> copyProjections(Ice.Current __current);

    java.util.List<belrivia.model.ChannelBinding> copyWaveRendering(Ice.Current __current);

    /**
     * The index is a plain int with no range fixed by the interface, so the bounds, and what
     * happens outside them, belong to the implementation.
     */
    belrivia.model.ChannelBinding getChannelBinding(int idx, Ice.Current __current);

    belrivia.RDouble getCompression(Ice.Current __current);

    belrivia.RInt getDefaultT(Ice.Current __current);

    belrivia.RInt getDefaultZ(Ice.Current __current);

    belrivia.model.RenderingModel getModel(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.model.Pixels getPixels(Ice.Current __current);

    belrivia.model.ChannelBinding getPrimaryChannelBinding(Ice.Current __current);

    belrivia.model.ProjectionDef getPrimaryProjectionDef(Ice.Current __current);

    belrivia.model.ProjectionDef getProjectionDef(int idx, Ice.Current __current);

    belrivia.model.QuantumDef getQuantization(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void reloadProjections(belrivia.model.RenderingDef toReload, Ice.Current __current);

    void reloadWaveRendering(belrivia.model.RenderingDef toReload, Ice.Current __current);

    void removeAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> targets, Ice.Current __current);

    void removeAllProjectionDefSet(java.util.List<belrivia.model.ProjectionDef> targets, Ice.Current __current);

    void removeChannelBinding(belrivia.model.ChannelBinding theTarget, Ice.Current __current);

    void removeProjectionDef(belrivia.model.ProjectionDef theTarget, Ice.Current __current);

    /**
     * Returns a ChannelBinding rather than void; the four setters for indexed and primary elements
     * return a value, while every scalar setter here is void.
     */
    belrivia.model.ChannelBinding setChannelBinding(int idx, belrivia.model.ChannelBinding val, Ice.Current __current);

    void setCompression(belrivia.RDouble val, Ice.Current __current);

    void setDefaultT(belrivia.RInt val, Ice.Current __current);

    void setDefaultZ(belrivia.RInt val, Ice.Current __current);

    /**
     * RenderingModel's own operations are just a getValue and setValue of RString.
     */
    void setModel(belrivia.model.RenderingModel val, Ice.Current __current);

    void setName(belrivia.RString val, Ice.Current __current);

    void setPixels(belrivia.model.Pixels val, Ice.Current __current);

    belrivia.model.ChannelBinding setPrimaryChannelBinding(belrivia.model.ChannelBinding val, Ice.Current __current);

    belrivia.model.ProjectionDef setPrimaryProjectionDef(belrivia.model.ProjectionDef val, Ice.Current __current);

    belrivia.model.ProjectionDef setProjectionDef(int idx, belrivia.model.ProjectionDef val, Ice.Current __current);

    /**
     * QuantumDef's operations interface declares no calls beyond those it inherits from
     * _IObjectOperations.
     */
    void setQuantization(belrivia.model.QuantumDef val, Ice.Current __current);

    void setVersion(belrivia.RInt val, Ice.Current __current);

    int sizeOfProjections(Ice.Current __current);

    int sizeOfWaveRendering(Ice.Current __current);

    void unloadProjections(Ice.Current __current);

    void unloadWaveRendering(Ice.Current __current);
}
