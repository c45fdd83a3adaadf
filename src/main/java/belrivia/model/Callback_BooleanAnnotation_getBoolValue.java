package belrivia.model;

/**
 * Subclasses implement response and exception. Only Ice.LocalException is routed to exception; any
 * other exception from end_getBoolValue leaves __completed.
 */
abstract public class Callback_BooleanAnnotation_getBoolValue extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RBool __ret);

    /**
     * response gets the result only when end_getBoolValue returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        BooleanAnnotationPrx __proxy = (BooleanAnnotationPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getBoolValue(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
