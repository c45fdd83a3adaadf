/*
 * Declares the calls that a ChannelBinding proxy passes to its Ice delegate. Getter and setter
 * pairs cover the version, rendering definition, family, coefficient, input range, active and
 * noise reduction flags, colour components and lookup table, and a further group works on the
 * CodomainMapContext entries. Every method takes the request context map and an InvocationObserver
 * along with its own arguments, and the interface keeps no state, so the caller supplies both on
 * each call. Failures surface as IceInternal.LocalExceptionWrapper, which the Ice runtime uses to
 * decide whether a request may be retried. The interface extends _IObjectDel, so these operations
 * add to those it inherits.
 */
package belrivia.model;

/**
 * Delegate for belrivia.model.ChannelBinding
 */
public interface _ChannelBindingDel extends belrivia.model._IObjectDel
{
    /**
     * Reads the version wrapped in an RInt object, not a primitive int, and like every method here
     * it needs the caller's context map and InvocationObserver.
     */
    public belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                 Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Writes the version. As with each field setter in this interface, the return type is void, so
     * the call hands no value back to confirm the write.
     */
    public void setVersion(belrivia.RInt _vers, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                           Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a RenderingDef model object rather than a wrapped scalar, so the result ties this
     * binding to another model type.
     */
    public belrivia.model.RenderingDef getRenderingDef(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                    Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setRenderingDef(belrivia.model.RenderingDef _renderingDef, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Family, like RenderingDef, is fetched and replaced as a whole object through its own getter
     * and setter pair.
     */
    public belrivia.model.Family getFamily(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                        Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setFamily(belrivia.model.Family _family, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                          Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Coefficient, InputStart and InputEnd all travel as RDouble values, each through a request of
     * its own.
     */
    public belrivia.RDouble getCoefficient(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                        Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setCoefficient(belrivia.RDouble _coefficient, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                               Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The input start and end are read and written by separate calls, so changing both bounds
     * takes two requests, each with its own context and observer. No method in this interface sets
     * them together.
     */
    public belrivia.RDouble getInputStart(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                       Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setInputStart(belrivia.RDouble _inputStart, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                              Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public belrivia.RDouble getInputEnd(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                     Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setInputEnd(belrivia.RDouble _inputEnd, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                            Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Active and NoiseReduction are RBool flags, each with its own getter and setter.
     */
    public belrivia.RBool getActive(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                 Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setActive(belrivia.RBool _active, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                          Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public belrivia.RBool getNoiseReduction(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                         Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setNoiseReduction(belrivia.RBool _noiseReduction, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                  Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Red, Green, Blue and Alpha are four separate RInt values, so setting a whole colour takes
     * four setter calls in turn: setRed, setGreen, setBlue and setAlpha.
     */
    public belrivia.RInt getRed(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                             Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setRed(belrivia.RInt _red, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                       Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public belrivia.RInt getGreen(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                               Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setGreen(belrivia.RInt _green, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                         Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public belrivia.RInt getBlue(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                              Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setBlue(belrivia.RInt _blue, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                        Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public belrivia.RInt getAlpha(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                               Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setAlpha(belrivia.RInt _alpha, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                         Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The lookup table is exchanged as an RString, unlike the numeric colour fields above.
     */
    public belrivia.RString getLookupTable(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                        Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setLookupTable(belrivia.RString _lookupTable, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                               Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Begins the operations on the CodomainMapContext collection, which the method names call
     * SpatialDomainEnhancement. Unload takes no argument beyond the context and observer.
     */
    public void unloadSpatialDomainEnhancement(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                               Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The size comes back as a primitive int, so unlike the getters above there is no wrapper
     * object and it cannot stand for an absent value.
     */
    public int sizeOfSpatialDomainEnhancement(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                              Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the entries as a java.util.List of CodomainMapContext, so callers receive them in an
     * order they can index into.
     */
    public java.util.List<belrivia.model.CodomainMapContext> copySpatialDomainEnhancement(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                                                       Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Adds one entry per request. The AllCodomainMapContextSet variants below take a
     * java.util.List, even though their names say Set.
     */
    public void addCodomainMapContext(belrivia.model.CodomainMapContext _elem, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                      Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void addAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> _elem, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                            Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Removes one entry per request, and removeAllCodomainMapContextSet is the counterpart that
     * takes a list.
     */
    public void removeCodomainMapContext(belrivia.model.CodomainMapContext _elem, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                         Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void removeAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> _elem, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                               Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Clears the collection with no argument other than the context and observer.
     */
    public void clearSpatialDomainEnhancement(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                              Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike unload and clear, reload takes a ChannelBinding argument in addition to the context
     * and observer.
     */
    public void reloadSpatialDomainEnhancement(belrivia.model.ChannelBinding _toBeReloaded, 
                                               java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                               Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Fetches an entry by its int position i. The interface fixes no valid range for the index, so
     * bounds handling rests with the implementing delegate.
     */
    public belrivia.model.CodomainMapContext getCodomainMapContext(int i, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                                Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Sets the entry at position i and, unlike the void field setters above, returns a
     * CodomainMapContext to the caller.
     */
    public belrivia.model.CodomainMapContext setCodomainMapContext(int i, belrivia.model.CodomainMapContext _elem, 
                                                                java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                                Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The primary entry is reached without an index.
     */
    public belrivia.model.CodomainMapContext getPrimaryCodomainMapContext(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                                       Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Setting the primary entry also returns a CodomainMapContext, which matches the indexed
     * setter rather than the void field setters.
     */
    public belrivia.model.CodomainMapContext setPrimaryCodomainMapContext(belrivia.model.CodomainMapContext _primaryCodomainMapContext, 
                                                                       java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                                                       Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
