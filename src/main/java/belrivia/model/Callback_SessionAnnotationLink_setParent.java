package belrivia.model;

abstract public class Callback_SessionAnnotationLink_setParent extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setParent returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionAnnotationLinkPrx __proxy = (SessionAnnotationLinkPrx)__result.getProxy();
        // Catches only Ice.LocalException; other runtime exceptions from end_setParent escape
        // __completed and skip both response and exception.
        try
        {
            __proxy.end_setParent(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }
}
