/*
 * Declares the client-side proxy contract for a remote objective-settings object with five
 * attributes: version, correction collar, medium, refractive index and objective. Each attribute
 * has a get and a set operation, and every operation comes in three shapes that share one remote
 * call. The blocking form waits for the reply. A begin_ form starts the request and returns an Ice
 * AsyncResult, and the matching end_ form takes that AsyncResult and yields the result or returns
 * nothing. Overloads add an optional request-context map and either a generic Ice Callback or a
 * callback type named for that one operation.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Extends IObjectPrx, so the proxy operations declared there are reachable through this type too.
 */
public interface ObjectiveSettingsPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the remote reply arrives, then returns the version as an
     * RInt.
     */
    public RInt getVersion();

    /**
     * The map's string entries are sent as the request context for this single invocation only.
     */
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns at once without waiting for the reply. The AsyncResult is the handle to pass to
     * end_getVersion to get the value.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The Callback is notified when the request completes. It then calls end_getVersion on the
     * given AsyncResult to obtain the value or the failure.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getVersion(Callback_ObjectiveSettings_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ObjectiveSettings_getVersion __cb);

    /**
     * Waits if the request has not finished, then returns its RInt. A failure during the call is
     * thrown here rather than from begin_getVersion. The AsyncResult must come from a
     * begin_getVersion call on this proxy.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write of the version. Completion is the only result, and a failure is thrown to the
     * caller.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_ObjectiveSettings_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ObjectiveSettings_setVersion __cb);

    /**
     * Returns nothing, but it is still the point where a failed begin_setVersion request is
     * thrown. Calling it is how the caller learns the write succeeded.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * The correction collar travels as an RDouble. Its getter and setter repeat the blocking,
     * begin and end pattern used for version.
     */
    public RDouble getCorrectionCollar();

    public RDouble getCorrectionCollar(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getCorrectionCollar();

    public AsyncResult begin_getCorrectionCollar(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getCorrectionCollar(Callback __cb);

    public AsyncResult begin_getCorrectionCollar(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getCorrectionCollar(Callback_ObjectiveSettings_getCorrectionCollar __cb);

    public AsyncResult begin_getCorrectionCollar(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ObjectiveSettings_getCorrectionCollar __cb);

    public RDouble end_getCorrectionCollar(AsyncResult __result);

    public void setCorrectionCollar(RDouble correctionCollar);

    public void setCorrectionCollar(RDouble correctionCollar, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setCorrectionCollar(RDouble correctionCollar);

    public AsyncResult begin_setCorrectionCollar(RDouble correctionCollar, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setCorrectionCollar(RDouble correctionCollar, Callback __cb);

    public AsyncResult begin_setCorrectionCollar(RDouble correctionCollar, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setCorrectionCollar(RDouble correctionCollar, Callback_ObjectiveSettings_setCorrectionCollar __cb);

    public AsyncResult begin_setCorrectionCollar(RDouble correctionCollar, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ObjectiveSettings_setCorrectionCollar __cb);

    public void end_setCorrectionCollar(AsyncResult __result);

    /**
     * The medium is read and written as a Medium instance rather than as an RInt or RDouble like
     * the other attributes.
     */
    public Medium getMedium();

    public Medium getMedium(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getMedium();

    public AsyncResult begin_getMedium(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getMedium(Callback __cb);

    public AsyncResult begin_getMedium(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getMedium(Callback_ObjectiveSettings_getMedium __cb);

    public AsyncResult begin_getMedium(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ObjectiveSettings_getMedium __cb);

    public Medium end_getMedium(AsyncResult __result);

    public void setMedium(Medium medium);

    public void setMedium(Medium medium, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setMedium(Medium medium);

    public AsyncResult begin_setMedium(Medium medium, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setMedium(Medium medium, Callback __cb);

    public AsyncResult begin_setMedium(Medium medium, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setMedium(Medium medium, Callback_ObjectiveSettings_setMedium __cb);

    public AsyncResult begin_setMedium(Medium medium, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ObjectiveSettings_setMedium __cb);

    public void end_setMedium(AsyncResult __result);

    /**
     * The refractive index is also an RDouble. Each begin_ overload here pairs with
     * end_getRefractiveIndex.
     */
    public RDouble getRefractiveIndex();

    public RDouble getRefractiveIndex(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getRefractiveIndex();

    public AsyncResult begin_getRefractiveIndex(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getRefractiveIndex(Callback __cb);

    public AsyncResult begin_getRefractiveIndex(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getRefractiveIndex(Callback_ObjectiveSettings_getRefractiveIndex __cb);

    public AsyncResult begin_getRefractiveIndex(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ObjectiveSettings_getRefractiveIndex __cb);

    public RDouble end_getRefractiveIndex(AsyncResult __result);

    public void setRefractiveIndex(RDouble refractiveIndex);

    public void setRefractiveIndex(RDouble refractiveIndex, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setRefractiveIndex(RDouble refractiveIndex);

    public AsyncResult begin_setRefractiveIndex(RDouble refractiveIndex, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setRefractiveIndex(RDouble refractiveIndex, Callback __cb);

    public AsyncResult begin_setRefractiveIndex(RDouble refractiveIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setRefractiveIndex(RDouble refractiveIndex, Callback_ObjectiveSettings_setRefractiveIndex __cb);

    public AsyncResult begin_setRefractiveIndex(RDouble refractiveIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ObjectiveSettings_setRefractiveIndex __cb);

    public void end_setRefractiveIndex(AsyncResult __result);

    /**
     * The objective is returned as an Objective instance. The context and callback overloads below
     * follow the same order as the other attributes.
     */
    public Objective getObjective();

    public Objective getObjective(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getObjective();

    public AsyncResult begin_getObjective(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getObjective(Callback __cb);

    public AsyncResult begin_getObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getObjective(Callback_ObjectiveSettings_getObjective __cb);

    public AsyncResult begin_getObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ObjectiveSettings_getObjective __cb);

    public Objective end_getObjective(AsyncResult __result);

    /**
     * Sends the given Objective as the new value and blocks until the remote side replies.
     */
    public void setObjective(Objective objective);

    public void setObjective(Objective objective, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setObjective(Objective objective);

    public AsyncResult begin_setObjective(Objective objective, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setObjective(Objective objective, Callback __cb);

    public AsyncResult begin_setObjective(Objective objective, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setObjective(Objective objective, Callback_ObjectiveSettings_setObjective __cb);

    public AsyncResult begin_setObjective(Objective objective, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ObjectiveSettings_setObjective __cb);

    /**
     * Completes a begin_setObjective request and throws whatever failure it produced. The
     * AsyncResult must come from begin_setObjective on this proxy.
     */
    public void end_setObjective(AsyncResult __result);
}
