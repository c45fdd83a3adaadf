package belrivia.model;

abstract public class Callback_Illumination_setValue extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setValue returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IlluminationPrx __proxy = (IlluminationPrx)__result.getProxy();
        try
        {
            __proxy.end_setValue(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            // Without this return a failed setValue would reach response() too, after exception()
            // had already reported the failure.
            return;
        }
        response();
    }
}
