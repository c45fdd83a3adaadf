package belrivia.model;

abstract public class Callback_Share_getGroup extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.ExperimenterGroup __ret);

    /**
     * response gets the result only when end_getGroup returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SharePrx __proxy = (SharePrx)__result.getProxy();
        belrivia.model.ExperimenterGroup __ret = null;
        // Narrow catch: exceptions from end_getGroup other than Ice.LocalException escape, and
        // neither response nor exception runs.
        try
        {
            __ret = __proxy.end_getGroup(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
