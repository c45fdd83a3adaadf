package belrivia.model;

abstract public class Callback_EventLog_getEvent extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Event __ret);

    /**
     * response gets the result only when end_getEvent returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventLogPrx __proxy = (EventLogPrx)__result.getProxy();
        belrivia.model.Event __ret = null;
        try
        {
            __ret = __proxy.end_getEvent(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            // Returning here keeps response from running with a null Event after the call has
            // already been reported as failed.
            return;
        }
        response(__ret);
    }
}
