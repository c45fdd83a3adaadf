package belrivia.model;

abstract public class Callback_WellSample_getPlateAcquisition extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.PlateAcquisition __ret);

    /**
     * response gets the result only when end_getPlateAcquisition returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        belrivia.model.PlateAcquisition __ret = null;
        try
        {
            __ret = __proxy.end_getPlateAcquisition(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // Outside the try, so an Ice.LocalException thrown by response() propagates from
        // __completed rather than reaching exception().
        response(__ret);
    }
}
