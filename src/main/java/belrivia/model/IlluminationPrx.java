/*
 * Declares the client-side proxy for a remote object that exposes one string-valued property, read
 * with getValue and written with setValue. Each operation has a blocking form, a form that carries
 * a request context map, and begin_ forms that start the call and return an AsyncResult, with an
 * optional generic or typed callback.
 */
package belrivia.model;

import Ice.AsyncResult;

import belrivia.RString;

public interface IlluminationPrx extends IObjectPrx
{
    public RString getValue();
    public RString getValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getValue();
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getValue(Ice.Callback __cb);
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getValue(Callback_Illumination_getValue __cb);
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Illumination_getValue __cb);
    /**
     * The AsyncResult from any begin_getValue overload is passed here; the call waits for
     * completion and returns the RString or throws the exception the call raised.
     */
    public RString end_getValue(AsyncResult __result);
    
    public void setValue(RString theValue);
    public void setValue(RString theValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setValue(RString theValue);
    public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setValue(RString theValue, Ice.Callback __cb);
    public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_setValue(RString theValue, Callback_Illumination_setValue __cb);
    public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback_Illumination_setValue __cb);
    public void end_setValue(AsyncResult __result);
}
