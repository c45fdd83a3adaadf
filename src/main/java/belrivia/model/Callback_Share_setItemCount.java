package belrivia.model;

abstract public class Callback_Share_setItemCount extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setItemCount returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // Needs a SharePrx; a ClassCastException here occurs outside the try and skips
        // exception().
        SharePrx __proxy = (SharePrx)__result.getProxy();
        try
        {
            __proxy.end_setItemCount(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }
}
