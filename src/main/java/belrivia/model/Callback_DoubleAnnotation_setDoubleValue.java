package belrivia.model;

abstract public class Callback_DoubleAnnotation_setDoubleValue extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setDoubleValue returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast sits outside the try, so a result not from a DoubleAnnotationPrx throws
        // ClassCastException instead of reaching exception().
        DoubleAnnotationPrx __proxy = (DoubleAnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_setDoubleValue(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }
}
