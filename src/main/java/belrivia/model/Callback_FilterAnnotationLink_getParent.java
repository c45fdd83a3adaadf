package belrivia.model;

abstract public class Callback_FilterAnnotationLink_getParent extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Filter __ret);

    /**
     * response gets the result only when end_getParent returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // Being outside the try, a result whose proxy is not a FilterAnnotationLinkPrx throws
        // ClassCastException and never reaches exception().
        FilterAnnotationLinkPrx __proxy = (FilterAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Filter __ret = null;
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
