package belrivia.model;

abstract public class Callback_ImagingEnvironment_getHumidity extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    /**
     * response gets the result only when end_getHumidity returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getHumidity(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // Outside the try, so an Ice.LocalException thrown inside response propagates out of
        // __completed rather than being reported through exception().
        response(__ret);
    }
}
