package belrivia.model;

abstract public class Callback_LongAnnotation_setLongValue extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setLongValue returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // Throws ClassCastException unless __result was produced by a LongAnnotationPrx.
        LongAnnotationPrx __proxy = (LongAnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_setLongValue(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This runs outside the try, so its exceptions skip exception().
        response();
    }
}
