package belrivia.model;

abstract public class Callback_ObjectiveSettings_setObjective extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setObjective returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // Throws ClassCastException unless __result came from an ObjectiveSettingsPrx.
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setObjective(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This sits outside the try, so its exceptions skip exception().
        response();
    }
}
