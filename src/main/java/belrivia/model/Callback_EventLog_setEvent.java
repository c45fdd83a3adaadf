package belrivia.model;

/**
 * Subclasses implement response; __completed is final, so the end_setEvent-then-dispatch order is
 * fixed for every subclass.
 */
abstract public class Callback_EventLog_setEvent extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setEvent returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventLogPrx __proxy = (EventLogPrx)__result.getProxy();
        try
        {
            __proxy.end_setEvent(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }
}
