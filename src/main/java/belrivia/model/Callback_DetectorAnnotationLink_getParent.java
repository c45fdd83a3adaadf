package belrivia.model;

/**
 * Subclasses implement response and exception. Only Ice.LocalException is routed to exception; any
 * other exception from end_getParent leaves __completed.
 */
abstract public class Callback_DetectorAnnotationLink_getParent extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Detector __ret);

    /**
     * response gets the result only when end_getParent returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorAnnotationLinkPrx __proxy = (DetectorAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Detector __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
