/*
 * Completion callback for an asynchronous findAnnotationAnnotationLink on AnnotationPrx:
 * __completed collects the matching AnnotationAnnotationLink list via
 * end_findAnnotationAnnotationLink and passes it to response; a local exception is routed to
 * exception, skipping response.
 */
package belrivia.model;

abstract public class Callback_Annotation_findAnnotationAnnotationLink extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.AnnotationAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        java.util.List<belrivia.model.AnnotationAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findAnnotationAnnotationLink(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
