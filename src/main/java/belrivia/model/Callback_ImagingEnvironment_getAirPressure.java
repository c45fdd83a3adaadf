package belrivia.model;

abstract public class Callback_ImagingEnvironment_getAirPressure extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Pressure __ret);

    /**
     * response gets the result only when end_getAirPressure returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        // The initial null is never delivered: the failure path returns first, so response
        // receives exactly what end_getAirPressure returned.
        belrivia.model.Pressure __ret = null;
        try
        {
            __ret = __proxy.end_getAirPressure(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
