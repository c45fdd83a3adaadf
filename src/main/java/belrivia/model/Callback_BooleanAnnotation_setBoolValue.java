package belrivia.model;

abstract public class Callback_BooleanAnnotation_setBoolValue extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setBoolValue returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // Assumes the call was begun on a BooleanAnnotationPrx. Any other proxy fails here with
        // ClassCastException, and exception() is never reached.
        BooleanAnnotationPrx __proxy = (BooleanAnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_setBoolValue(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }
}
