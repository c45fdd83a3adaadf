/*
 * Finishes an asynchronous getMapAsMap call on an ImagingEnvironment proxy, passing either the
 * returned string-to-string map to response or the local failure to exception.
 */
package belrivia.model;

abstract public class Callback_ImagingEnvironment_getMapAsMap extends Ice.TwowayCallback
{
    abstract public void response(java.util.Map<java.lang.String, java.lang.String> __ret);

    /**
     * response gets the result only when end_getMapAsMap returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the result to come from an ImagingEnvironmentPrx; a ClassCastException
        // here is not caught below.
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        java.util.Map<java.lang.String, java.lang.String> __ret = null;
        try
        {
            __ret = __proxy.end_getMapAsMap(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
