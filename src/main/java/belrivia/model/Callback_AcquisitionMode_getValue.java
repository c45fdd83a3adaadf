/*
 * Completion callback for an asynchronous getValue call on AcquisitionModePrx: __completed calls
 * end_getValue on the result's proxy and passes the RString to response, or an Ice local exception
 * to exception.
 */
package belrivia.model;

abstract public class Callback_AcquisitionMode_getValue extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AcquisitionModePrx __proxy = (AcquisitionModePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
