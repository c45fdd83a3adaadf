/*
 * Declares the remote proxy for a pixels type object, with get and set calls for its value string
 * and its bit size. Each call has a blocking form and a form with a request context. Its begin_
 * forms return an AsyncResult, optionally with a generic or operation-specific callback. The
 * matching end_ method takes that AsyncResult and returns the value or rethrows the remote
 * failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface PixelsTypePrx extends IObjectPrx
{
    /**
     * Blocks until the server replies, then returns the value as an RString wrapper.
     */
    public RString getValue();

    public RString getValue(Map<String, String> __ctx);

    public AsyncResult begin_getValue();

    public AsyncResult begin_getValue(Map<String, String> __ctx);

    public AsyncResult begin_getValue(Callback __cb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getValue(Callback_PixelsType_getValue __cb);

    /**
     * Supplies per-call context and a callback typed for getValue, which receives the RString
     * without an explicit end_getValue.
     */
    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback_PixelsType_getValue __cb);

    /**
     * Must be given the AsyncResult from a begin_getValue call, and waits if that call has not yet
     * completed.
     */
    public RString end_getValue(AsyncResult __result);
    public void setValue(RString value);

    public void setValue(RString value, Map<String, String> __ctx);

    public AsyncResult begin_setValue(RString value);

    public AsyncResult begin_setValue(RString value, Map<String, String> __ctx);

    public AsyncResult begin_setValue(RString value, Callback __cb);

    public AsyncResult begin_setValue(RString value, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setValue(RString value, Callback_PixelsType_setValue __cb);

    public AsyncResult begin_setValue(RString value, Map<String, String> __ctx, Callback_PixelsType_setValue __cb);

    /**
     * Completes an asynchronous setValue, returning normally on success or throwing what the
     * remote call raised.
     */
    public void end_setValue(AsyncResult __result);
    public RInt getBitSize();

    public RInt getBitSize(Map<String, String> __ctx);

    public AsyncResult begin_getBitSize();

    public AsyncResult begin_getBitSize(Map<String, String> __ctx);

    public AsyncResult begin_getBitSize(Callback __cb);

    public AsyncResult begin_getBitSize(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getBitSize(Callback_PixelsType_getBitSize __cb);

    public AsyncResult begin_getBitSize(Map<String, String> __ctx, Callback_PixelsType_getBitSize __cb);

    /**
     * Completes begin_getBitSize and returns the RInt result.
     */
    public RInt end_getBitSize(AsyncResult __result);
    public void setBitSize(RInt bitSize);

    public void setBitSize(RInt bitSize, Map<String, String> __ctx);

    public AsyncResult begin_setBitSize(RInt bitSize);

    public AsyncResult begin_setBitSize(RInt bitSize, Map<String, String> __ctx);

    public AsyncResult begin_setBitSize(RInt bitSize, Callback __cb);

    public AsyncResult begin_setBitSize(RInt bitSize, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setBitSize(RInt bitSize, Callback_PixelsType_setBitSize __cb);

    public AsyncResult begin_setBitSize(RInt bitSize, Map<String, String> __ctx, Callback_PixelsType_setBitSize __cb);

    /**
     * Completes an asynchronous setBitSize. Without this call, or a callback, a remote failure
     * goes unobserved by the caller.
     */
    public void end_setBitSize(AsyncResult __result);
}
