package belrivia.model;

abstract public class Callback_SessionAnnotationLink_getVersion extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    /**
     * response gets the result only when end_getVersion returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes begin_getVersion was called on a SessionAnnotationLinkPrx; another
        // proxy type throws ClassCastException, which exception() never sees.
        SessionAnnotationLinkPrx __proxy = (SessionAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
