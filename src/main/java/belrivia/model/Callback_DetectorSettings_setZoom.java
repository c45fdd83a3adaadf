package belrivia.model;

abstract public class Callback_DetectorSettings_setZoom extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setZoom returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // Assumes the call was begun on a DetectorSettingsPrx. Any other proxy fails here with
        // ClassCastException, and exception() is never reached.
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setZoom(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }
}
