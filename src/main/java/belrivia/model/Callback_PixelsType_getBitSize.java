package belrivia.model;

abstract public class Callback_PixelsType_getBitSize extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    /**
     * response gets the result only when end_getBitSize returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsTypePrx __proxy = (PixelsTypePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Only Ice.LocalException is caught; any other exception from end_getBitSize leaves
            // __completed.
            __ret = __proxy.end_getBitSize(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This is called outside the try, so exceptions it throws skip exception().
        response(__ret);
    }
}
