package belrivia.model;

abstract public class Callback_Share_setGroup extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setGroup returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SharePrx __proxy = (SharePrx)__result.getProxy();
        try
        {
            __proxy.end_setGroup(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // After the try, so exception() is never invoked once response() begins, even if it
        // throws.
        response();
    }
}
