package belrivia.model;

abstract public class Callback_ExternalInfo_setLsid extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setLsid returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast is not inside the try, so a mismatched proxy type throws ClassCastException
        // rather than calling exception().
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        try
        {
            __proxy.end_setLsid(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }
}
