package belrivia.model;

abstract public class Callback_ObjectiveSettings_getRefractiveIndex extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    /**
     * response gets the result only when end_getRefractiveIndex returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            // Only Ice.LocalException is caught; any other exception from end_getRefractiveIndex
            // propagates out of __completed.
            __ret = __proxy.end_getRefractiveIndex(__result);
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
