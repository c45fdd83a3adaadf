package belrivia.model;

abstract public class Callback_ObjectiveSettings_getMedium extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Medium __ret);

    /**
     * response gets the result only when end_getMedium returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        belrivia.model.Medium __ret = null;
        try
        {
            // Only Ice.LocalException is caught; any other exception from end_getMedium propagates
            // out of __completed.
            __ret = __proxy.end_getMedium(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This is called outside the try, so exceptions it throws skip exception().
        response(__ret);
    }
}
