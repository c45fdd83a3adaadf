package belrivia.model;

/**
 * Subclasses implement response and exception. Only Ice.LocalException is routed to exception; any
 * other exception from end_getVoltage leaves __completed.
 */
abstract public class Callback_DetectorSettings_getVoltage extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.ElectricPotential __ret);

    /**
     * response gets the result only when end_getVoltage returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.model.ElectricPotential __ret = null;
        try
        {
            __ret = __proxy.end_getVoltage(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
