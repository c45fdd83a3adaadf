/*
 * Completion callback for an asynchronous getVersion on AffineTransformPrx: __completed collects
 * the RInt via end_getVersion and passes it to response; a local exception goes to exception,
 * skipping response.
 */
package belrivia.model;

abstract public class Callback_AffineTransform_getVersion extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
