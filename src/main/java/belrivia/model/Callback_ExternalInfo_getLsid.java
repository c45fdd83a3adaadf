package belrivia.model;

abstract public class Callback_ExternalInfo_getLsid extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    /**
     * response gets the result only when end_getLsid returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getLsid(__result);
        }
        catch(Ice.LocalException ex)
        {
            // Other runtime exceptions from end_getUuid are not caught, so they leave __completed
            // without calling exception() or response().
            exception(ex);
            return;
        }
        // Being after the try, an Ice.LocalException raised inside response is not caught here and
        // never reaches exception().
        response(__ret);
    }
}
