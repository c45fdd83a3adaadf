package belrivia.model;

abstract public class Callback_EventLog_setAction extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setAction returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // Casting outside the try means a result from another proxy type throws ClassCastException
        // and never reaches exception().
        EventLogPrx __proxy = (EventLogPrx)__result.getProxy();
        try
        {
            __proxy.end_setAction(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }
}
