package belrivia.model;

abstract public class Callback_ExternalInfo_getEntityId extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RLong __ret);

    /**
     * response gets the result only when end_getEntityId returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        // The null start is never delivered: on failure the method returns early, so response gets
        // end_getEntityId's result as returned.
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getEntityId(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
