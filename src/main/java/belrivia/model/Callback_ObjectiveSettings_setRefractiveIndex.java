package belrivia.model;

abstract public class Callback_ObjectiveSettings_setRefractiveIndex extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setRefractiveIndex returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // Throws ClassCastException unless __result was produced by an ObjectiveSettingsPrx.
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setRefractiveIndex(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This sits outside the try, so exceptions from response() skip exception().
        response();
    }
}
