package belrivia.model;

/**
 * Subclasses supply response; __completed is final, so the end_getEntityId, exception(), response
 * ordering cannot be overridden by any subclass.
 */
abstract public class Callback_EventLog_getEntityId extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RLong __ret);

    /**
     * response gets the result only when end_getEntityId returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventLogPrx __proxy = (EventLogPrx)__result.getProxy();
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
