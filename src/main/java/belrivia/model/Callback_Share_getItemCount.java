package belrivia.model;

abstract public class Callback_Share_getItemCount extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RLong __ret);

    /**
     * response gets the result only when end_getItemCount returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SharePrx __proxy = (SharePrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getItemCount(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // Kept outside the try so an Ice.LocalException thrown by response() is not reported
        // through exception().
        response(__ret);
    }
}
