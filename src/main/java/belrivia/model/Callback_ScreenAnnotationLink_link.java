package belrivia.model;

abstract public class Callback_ScreenAnnotationLink_link extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_link returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // Throws ClassCastException unless __result came from a ScreenAnnotationLinkPrx.
        ScreenAnnotationLinkPrx __proxy = (ScreenAnnotationLinkPrx)__result.getProxy();
        try
        {
            __proxy.end_link(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This sits outside the try, so its exceptions skip exception().
        response();
    }
}
