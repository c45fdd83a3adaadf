package belrivia.model;

abstract public class Callback_ExternalInfo_setUuid extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setUuid returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        try
        {
            __proxy.end_setUuid(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // Outside the try, so an Ice.LocalException from response propagates out of __completed
        // instead of going to exception().
        response();
    }
}
