package belrivia.model;

abstract public class Callback_ImagingEnvironment_getTemperature extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Temperature __ret);

    /**
     * response gets the result only when end_getTemperature returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast precedes the try, so a result that did not come from an ImagingEnvironmentPrx
        // throws ClassCastException and exception() never runs.
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        belrivia.model.Temperature __ret = null;
        try
        {
            __ret = __proxy.end_getTemperature(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
