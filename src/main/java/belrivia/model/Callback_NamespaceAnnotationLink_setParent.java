package belrivia.model;

abstract public class Callback_NamespaceAnnotationLink_setParent extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setParent returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // Throws ClassCastException unless __result was produced by a NamespaceAnnotationLinkPrx.
        NamespaceAnnotationLinkPrx __proxy = (NamespaceAnnotationLinkPrx)__result.getProxy();
        try
        {
            __proxy.end_setParent(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This sits outside the try, so exceptions from response() skip exception().
        response();
    }
}
