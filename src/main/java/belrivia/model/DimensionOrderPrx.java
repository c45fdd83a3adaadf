/*
 * Client-side proxy view of the DimensionOrder type, adding remote access to its value on top of
 * the operations inherited from IObjectPrx. Each operation comes in several forms: a blocking
 * call, the same call with a request context map, and begin_ variants that start it asynchronously
 * and report through a generic or typed callback. The matching end_ method takes the returned
 * AsyncResult and yields the result or throws the failure.
 */
package belrivia.model;

import java.util.Map;

import belrivia.RString;

public interface DimensionOrderPrx extends IObjectPrx
{
    public RString getValue();

    /**
     * The map is sent to the server as the Ice request context of this single call.
     */
    public RString getValue(Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_DimensionOrder_getValue __cb);

    public Ice.AsyncResult begin_getValue(Map<String, String> __ctx, Callback_DimensionOrder_getValue __cb);

    /**
     * Waits, if needed, for the invocation started by begin_getValue to finish, then returns the
     * RString or throws the failure.
     */
    public RString end_getValue(Ice.AsyncResult __result);

    /**
     * Sends the new value and returns nothing; its overloads mirror those of getValue.
     */
    public void setValue(RString theValue);

    public void setValue(RString theValue, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setValue(RString theValue);

    public Ice.AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setValue(RString theValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(RString theValue, Callback_DimensionOrder_setValue __cb);

    public Ice.AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Callback_DimensionOrder_setValue __cb);

    public void end_setValue(Ice.AsyncResult __result);
}
