package belrivia.model;

/**
 * Subclasses implement response and exception. Only Ice.LocalException is routed to exception;
 * other exceptions from end_getValue leave __completed.
 */
abstract public class Callback_DetectorType_getValue extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    /**
     * response gets the result only when end_getValue returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorTypePrx __proxy = (DetectorTypePrx)__result.getProxy();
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
