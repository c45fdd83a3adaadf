/*
 * Completion callback for an asynchronous getParent on AnnotationAnnotationLinkPrx: __completed
 * casts the result's proxy, collects the parent Annotation via end_getParent and passes it to
 * response, or a local exception to exception.
 */
package belrivia.model;

abstract public class Callback_AnnotationAnnotationLink_getParent extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationAnnotationLinkPrx __proxy = (AnnotationAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
