package belrivia.model;

abstract public class Callback_ShareMember_getParent extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Share __ret);

    /**
     * response gets the result only when end_getParent returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ShareMemberPrx __proxy = (ShareMemberPrx)__result.getProxy();
        belrivia.model.Share __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // Outside the try, so an Ice.LocalException from response() propagates instead of being
        // handed to exception().
        response(__ret);
    }
}
