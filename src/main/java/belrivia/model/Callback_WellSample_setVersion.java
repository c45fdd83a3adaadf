package belrivia.model;

abstract public class Callback_WellSample_setVersion extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setVersion returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        // Catches Ice.LocalException only; any other exception from end_setVersion leaves
        // __completed with no callback run.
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
