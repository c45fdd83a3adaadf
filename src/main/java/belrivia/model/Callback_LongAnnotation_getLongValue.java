package belrivia.model;

abstract public class Callback_LongAnnotation_getLongValue extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RLong __ret);

    /**
     * response gets the result only when end_getLongValue returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LongAnnotationPrx __proxy = (LongAnnotationPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            // Only Ice.LocalException is caught; any other exception from end_getLongValue leaves
            // __completed.
            __ret = __proxy.end_getLongValue(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This is called outside the try, so its own exceptions skip exception().
        response(__ret);
    }
}
