package belrivia.model;

abstract public class Callback_ShareMember_setVersion extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setVersion returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ShareMemberPrx __proxy = (ShareMemberPrx)__result.getProxy();
        // Only Ice.LocalException is routed to exception(); anything else from end_setVersion
        // propagates out of __completed.
        try
        {
            __proxy.end_setVersion(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }
}
