package belrivia.model;

/**
 * Subclasses implement response and exception. Only Ice.LocalException is routed to exception; any
 * other exception from end_getOffsetValue leaves __completed.
 */
abstract public class Callback_DetectorSettings_getOffsetValue extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    /**
     * response gets the result only when end_getOffsetValue returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getOffsetValue(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
