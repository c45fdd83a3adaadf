/*
 * Completion callback for an asynchronous getChild on AnnotationAnnotationLinkPrx: __completed
 * casts the result's proxy, collects the child Annotation via end_getChild and passes it to
 * response, or a local exception to exception.
 */
package belrivia.model;

abstract public class Callback_AnnotationAnnotationLink_getChild extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationAnnotationLinkPrx __proxy = (AnnotationAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
