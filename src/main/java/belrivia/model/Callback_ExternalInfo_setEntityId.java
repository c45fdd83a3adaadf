package belrivia.model;

abstract public class Callback_ExternalInfo_setEntityId extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setEntityId returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        try
        {
            __proxy.end_setEntityId(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            // Without this return, response() would follow exception(), reporting a failed
            // setEntityId as both failed and completed.
            return;
        }
        response();
    }
}
