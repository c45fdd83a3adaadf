package belrivia.model;

abstract public class Callback_WellSample_getPosY extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Length __ret);

    /**
     * response gets the result only when end_getPosY returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        // Catches Ice.LocalException only; other exceptions from end_getPosY propagate and no
        // callback method is called.
        belrivia.model.Length __ret = null;
        try
        {
            __ret = __proxy.end_getPosY(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
