/*
 * Declares the client-side calls for a remote family object's single value attribute, each in
 * blocking, context-map and asynchronous begin_/end_ forms with optional callbacks.
 */
package belrivia.model;

/**
 * Proxy for the Family model object.
 */
public interface FamilyPrx extends IObjectPrx
{
    public belrivia.RString getValue();

    public belrivia.RString getValue(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; pass the result to end_getValue to get the value or rethrow the failure.
     */
    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_Family_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Family_getValue __cb);

    public belrivia.RString end_getValue(Ice.AsyncResult __result);

    /**
     * A null value is sent as a null class reference.
     */
    public void setValue(belrivia.RString value);

    public void setValue(belrivia.RString value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setValue(belrivia.RString value);

    public Ice.AsyncResult begin_setValue(belrivia.RString value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setValue(belrivia.RString value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(belrivia.RString value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(belrivia.RString value, Callback_Family_setValue __cb);

    public Ice.AsyncResult begin_setValue(belrivia.RString value, java.util.Map<String, String> __ctx, Callback_Family_setValue __cb);

    /**
     * Must be called with the result of a begin_setValue call to learn whether the remote set
     * succeeded.
     */
    public void end_setValue(Ice.AsyncResult __result);
}
