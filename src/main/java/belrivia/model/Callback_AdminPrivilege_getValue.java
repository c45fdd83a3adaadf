/*
 * Completion callback for an asynchronous AdminPrivilegePrx getValue: __completed finishes the
 * call through end_getValue and hands the RString to response, or a local exception to exception
 * instead.
 */
package belrivia.model;

abstract public class Callback_AdminPrivilege_getValue extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AdminPrivilegePrx __proxy = (AdminPrivilegePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
