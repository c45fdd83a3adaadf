package belrivia.model;

abstract public class Callback_Share_getData extends Ice.TwowayCallback
{
    abstract public void response(byte[] __ret);

    /**
     * response gets the result only when end_getData returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast throws ClassCastException unless begun on a SharePrx; that happens before the try,
        // so exception() is skipped.
        SharePrx __proxy = (SharePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getData(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
