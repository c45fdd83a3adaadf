/*
 * Completion callback for an asynchronous getA11 on AffineTransformPrx: __completed collects the
 * RDouble via end_getA11 and passes it to response; a local exception goes to exception, skipping
 * response.
 */
package belrivia.model;

abstract public class Callback_AffineTransform_getA11 extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getA11(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
