package belrivia.model;

abstract public class Callback_EventLog_setEntityType extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setEntityType returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventLogPrx __proxy = (EventLogPrx)__result.getProxy();
        try
        {
            __proxy.end_setEntityType(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            // This return keeps exception() and response() mutually exclusive; removing it would
            // run both for a failed call.
            return;
        }
        response();
    }
}
