/*
 * Declares the client-side proxy for a remote object holding one RString value. It offers a
 * blocking getValue and setValue, each also taking an optional per-call context map, plus
 * begin_/end_ pairs whose AsyncResult must be passed back to the matching end_ method to get the
 * value or see an error.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RString;

public interface DetectorTypePrx extends IObjectPrx {
    RString getValue();

    RString getValue(Map<String, String> __ctx);

    AsyncResult begin_getValue();

    AsyncResult begin_getValue(Map<String, String> __ctx);

    AsyncResult begin_getValue(Callback __cb);

    AsyncResult begin_getValue(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getValue(Callback_DetectorType_getValue __cb);

    AsyncResult begin_getValue(Map<String, String> __ctx, Callback_DetectorType_getValue __cb);

    RString end_getValue(AsyncResult __result);

    void setValue(RString theValue);

    void setValue(RString theValue, Map<String, String> __ctx);

    AsyncResult begin_setValue(RString theValue);

    AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx);

    AsyncResult begin_setValue(RString theValue, Callback __cb);

    AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setValue(RString theValue, Callback_DetectorType_setValue __cb);

    AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Callback_DetectorType_setValue __cb);

    /**
     * Completes an asynchronous setValue, and any error from the write is rethrown here.
     */
    void end_setValue(AsyncResult __result);
}
