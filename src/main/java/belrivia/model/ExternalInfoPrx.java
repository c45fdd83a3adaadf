/*
 * Declares the client-side calls that read and write the four attributes of a remote external-info
 * object, adding them to the base proxy interface. Each attribute has a getter and a setter, and
 * each of those has a blocking form, a form taking a request context map, and begin_ forms that
 * start the call asynchronously with an optional generic or typed callback. Every begin_ call
 * returns an Ice.AsyncResult that is passed to the matching end_ method to obtain the result or
 * the exception.
 */
package belrivia.model;

/**
 * Proxy for the ExternalInfo model object.
 */
public interface ExternalInfoPrx extends IObjectPrx
{
    /**
     * Blocks until the reply arrives; a null return means the remote attribute holds a null
     * reference.
     */
    public belrivia.RLong getEntityId();

    /**
     * The map is sent with this single invocation as its request context, for the server to read
     * from the Current it receives.
     */
    public belrivia.RLong getEntityId(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the value is only available by passing the returned result to
     * end_getEntityId.
     */
    public Ice.AsyncResult begin_getEntityId();

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx);

    /**
     * The generic callback is notified when the call completes and then calls end_getEntityId to
     * collect the value or the failure.
     */
    public Ice.AsyncResult begin_getEntityId(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant, for callers that want completion delivered to a callback object of
     * that type.
     */
    public Ice.AsyncResult begin_getEntityId(Callback_ExternalInfo_getEntityId __cb);

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Callback_ExternalInfo_getEntityId __cb);

    /**
     * Blocks if the call has not finished and rethrows any exception the invocation raised, so it
     * must receive a result from begin_getEntityId on this same proxy.
     */
    public belrivia.RLong end_getEntityId(Ice.AsyncResult __result);

    /**
     * The argument is sent as a class reference, so null is allowed and reaches the server's
     * setter as null.
     */
    public void setEntityId(belrivia.RLong theEntityId);

    public void setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityId(belrivia.RLong theEntityId);

    public Ice.AsyncResult begin_setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityId(belrivia.RLong theEntityId, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityId(belrivia.RLong theEntityId, Callback_ExternalInfo_setEntityId __cb);

    public Ice.AsyncResult begin_setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx, Callback_ExternalInfo_setEntityId __cb);

    /**
     * Has no value to return but must still be called to learn whether the remote setter failed.
     */
    public void end_setEntityId(Ice.AsyncResult __result);

    /**
     * Same call pattern as the entity id methods, carrying an RString instead of an RLong.
     */
    public belrivia.RString getEntityType();

    public belrivia.RString getEntityType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEntityType();

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEntityType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEntityType(Callback_ExternalInfo_getEntityType __cb);

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Callback_ExternalInfo_getEntityType __cb);

    public belrivia.RString end_getEntityType(Ice.AsyncResult __result);

    public void setEntityType(belrivia.RString theEntityType);

    public void setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityType(belrivia.RString theEntityType);

    public Ice.AsyncResult begin_setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityType(belrivia.RString theEntityType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityType(belrivia.RString theEntityType, Callback_ExternalInfo_setEntityType __cb);

    public Ice.AsyncResult begin_setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx, Callback_ExternalInfo_setEntityType __cb);

    public void end_setEntityType(Ice.AsyncResult __result);

    /**
     * The lsid accessors repeat that pattern for the third attribute.
     */
    public belrivia.RString getLsid();

    public belrivia.RString getLsid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLsid();

    public Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLsid(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLsid(Callback_ExternalInfo_getLsid __cb);

    public Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx, Callback_ExternalInfo_getLsid __cb);

    public belrivia.RString end_getLsid(Ice.AsyncResult __result);

    public void setLsid(belrivia.RString theLsid);

    public void setLsid(belrivia.RString theLsid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLsid(belrivia.RString theLsid);

    public Ice.AsyncResult begin_setLsid(belrivia.RString theLsid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLsid(belrivia.RString theLsid, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLsid(belrivia.RString theLsid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLsid(belrivia.RString theLsid, Callback_ExternalInfo_setLsid __cb);

    public Ice.AsyncResult begin_setLsid(belrivia.RString theLsid, java.util.Map<String, String> __ctx, Callback_ExternalInfo_setLsid __cb);

    public void end_setLsid(Ice.AsyncResult __result);

    /**
     * The uuid accessors repeat it once more for the fourth attribute.
     */
    public belrivia.RString getUuid();

    public belrivia.RString getUuid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUuid();

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUuid(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUuid(Callback_ExternalInfo_getUuid __cb);

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, Callback_ExternalInfo_getUuid __cb);

    public belrivia.RString end_getUuid(Ice.AsyncResult __result);

    public void setUuid(belrivia.RString theUuid);

    public void setUuid(belrivia.RString theUuid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUuid(belrivia.RString theUuid);

    public Ice.AsyncResult begin_setUuid(belrivia.RString theUuid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUuid(belrivia.RString theUuid, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUuid(belrivia.RString theUuid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUuid(belrivia.RString theUuid, Callback_ExternalInfo_setUuid __cb);

    public Ice.AsyncResult begin_setUuid(belrivia.RString theUuid, java.util.Map<String, String> __ctx, Callback_ExternalInfo_setUuid __cb);

    /**
     * Like every end_ method, it rethrows the failure of the call it completes.
     */
    public void end_setUuid(Ice.AsyncResult __result);
}
