/*
 * Client-side typed proxy for a remote EventLog that exposes its four properties as remote getters
 * and setters. Every operation has a blocking form and a form that takes a request-context map
 * sent with that call. Each also has begin_ forms that start the call without waiting, optionally
 * with a generic Ice.Callback or an operation-specific callback. A begin_ call returns an
 * Ice.AsyncResult, which is passed to the same operation's end_ method to get the result or have
 * the failure rethrown.
 */
package belrivia.model;

public interface EventLogPrx extends IObjectPrx {
    /**
     * Blocks until the server's reply arrives and returns the entity id decoded from it.
     */
    public belrivia.RLong getEntityId();

    /**
     * Same call, sending the given map as the request context for this invocation only.
     */
    public belrivia.RLong getEntityId(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without waiting; the returned AsyncResult identifies this call to
     * end_getEntityId.
     */
    public Ice.AsyncResult begin_getEntityId();

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx);

    /**
     * On completion the callback receives the AsyncResult, from which end_getEntityId yields the
     * value or the exception.
     */
    public Ice.AsyncResult begin_getEntityId(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed variant that uses the operation-specific Callback_EventLog_getEntityId instead of the
     * generic callback.
     */
    public Ice.AsyncResult begin_getEntityId(Callback_EventLog_getEntityId __cb);

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Callback_EventLog_getEntityId __cb);

    /**
     * Waits if the call is still running, then returns the entity id or rethrows its failure; the
     * AsyncResult must come from begin_getEntityId on this proxy.
     */
    public belrivia.RLong end_getEntityId(Ice.AsyncResult __result);

    /**
     * Blocking remote write of the entity id; the reply carries no value.
     */
    public void setEntityId(belrivia.RLong entityId);

    public void setEntityId(belrivia.RLong entityId, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write; the matching end_setEntityId reports completion or rethrows the failure.
     */
    public Ice.AsyncResult begin_setEntityId(belrivia.RLong entityId);

    public Ice.AsyncResult begin_setEntityId(belrivia.RLong entityId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityId(belrivia.RLong entityId, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityId(belrivia.RLong entityId, java.util.Map<String, String> __ctx,
                                             Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityId(belrivia.RLong entityId, Callback_EventLog_setEntityId __cb);

    public Ice.AsyncResult begin_setEntityId(belrivia.RLong entityId, java.util.Map<String, String> __ctx,
                                             Callback_EventLog_setEntityId __cb);

    public void end_setEntityId(Ice.AsyncResult __result);

    /**
     * The entity type, action and event operations below repeat the entity id pattern, with
     * blocking, context-map, begin_ and end_ forms for both the read and the write.
     */
    public belrivia.RString getEntityType();

    public belrivia.RString getEntityType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEntityType();

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEntityType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEntityType(Callback_EventLog_getEntityType __cb);

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Callback_EventLog_getEntityType __cb);

    public belrivia.RString end_getEntityType(Ice.AsyncResult __result);

    public void setEntityType(belrivia.RString entityType);

    public void setEntityType(belrivia.RString entityType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityType(belrivia.RString entityType);

    public Ice.AsyncResult begin_setEntityType(belrivia.RString entityType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityType(belrivia.RString entityType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityType(belrivia.RString entityType, java.util.Map<String, String> __ctx,
                                               Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityType(belrivia.RString entityType, Callback_EventLog_setEntityType __cb);

    public Ice.AsyncResult begin_setEntityType(belrivia.RString entityType, java.util.Map<String, String> __ctx,
                                               Callback_EventLog_setEntityType __cb);

    public void end_setEntityType(Ice.AsyncResult __result);

    public belrivia.RString getAction();

    public belrivia.RString getAction(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAction();

    public Ice.AsyncResult begin_getAction(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAction(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAction(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAction(Callback_EventLog_getAction __cb);

    public Ice.AsyncResult begin_getAction(java.util.Map<String, String> __ctx, Callback_EventLog_getAction __cb);

    public belrivia.RString end_getAction(Ice.AsyncResult __result);

    public void setAction(belrivia.RString action);

    public void setAction(belrivia.RString action, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setAction(belrivia.RString action);

    public Ice.AsyncResult begin_setAction(belrivia.RString action, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setAction(belrivia.RString action, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAction(belrivia.RString action, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAction(belrivia.RString action, Callback_EventLog_setAction __cb);

    public Ice.AsyncResult begin_setAction(belrivia.RString action, java.util.Map<String, String> __ctx,
                                           Callback_EventLog_setAction __cb);

    public void end_setAction(Ice.AsyncResult __result);

    /**
     * Returns the linked Event as a class instance decoded from the reply, because the server
     * writes its data along with the result.
     */
    public belrivia.model.Event getEvent();

    public belrivia.model.Event getEvent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEvent();

    public Ice.AsyncResult begin_getEvent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEvent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEvent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEvent(Callback_EventLog_getEvent __cb);

    public Ice.AsyncResult begin_getEvent(java.util.Map<String, String> __ctx, Callback_EventLog_getEvent __cb);

    public belrivia.model.Event end_getEvent(Ice.AsyncResult __result);

    /**
     * Sends the Event instance with the request; the server's ___setEvent decodes it through an
     * EventHolder before calling setEvent.
     */
    public void setEvent(belrivia.model.Event event);

    public void setEvent(belrivia.model.Event event, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEvent(belrivia.model.Event event);

    public Ice.AsyncResult begin_setEvent(belrivia.model.Event event, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEvent(belrivia.model.Event event, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEvent(belrivia.model.Event event, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb);

    public Ice.AsyncResult begin_setEvent(belrivia.model.Event event, Callback_EventLog_setEvent __cb);

    public Ice.AsyncResult begin_setEvent(belrivia.model.Event event, java.util.Map<String, String> __ctx,
                                          Callback_EventLog_setEvent __cb);

    /**
     * Completes a begin_setEvent call and rethrows any failure it ended with.
     */
    public void end_setEvent(Ice.AsyncResult __result);
}
