/*
 * Completion callback for an asynchronous getVersion on AnnotationAnnotationLinkPrx: __completed
 * collects the RInt via end_getVersion and passes it to response; a local exception goes to
 * exception, and response is then skipped.
 */
package belrivia.model;

abstract public class Callback_AnnotationAnnotationLink_getVersion extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationAnnotationLinkPrx __proxy = (AnnotationAnnotationLinkPrx)__result.getProxy();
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
