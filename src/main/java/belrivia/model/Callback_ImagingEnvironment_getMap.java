package belrivia.model;

abstract public class Callback_ImagingEnvironment_getMap extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.NamedValue> __ret);

    /**
     * response gets the result only when end_getMap returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        // Never delivered as is: on failure the method returns first, so response gets the very
        // list reference end_getMap returned.
        java.util.List<belrivia.model.NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getMap(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
