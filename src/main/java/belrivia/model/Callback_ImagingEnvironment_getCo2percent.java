package belrivia.model;

abstract public class Callback_ImagingEnvironment_getCo2percent extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    /**
     * response gets the result only when end_getCo2percent returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCo2percent(__result);
        }
        catch(Ice.LocalException ex)
        {
            // Only Ice.LocalException is caught; any other runtime exception from
            // end_getCo2percent escapes __completed, and neither exception() nor response() runs.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
