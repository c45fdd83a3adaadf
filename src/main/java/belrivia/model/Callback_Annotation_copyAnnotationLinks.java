/*
 * Completion callback for an asynchronous copyAnnotationLinks on AnnotationPrx: __completed
 * collects the returned list of AnnotationAnnotationLink via end_copyAnnotationLinks and passes it
 * to response; a local exception is routed to exception and response is skipped.
 */
package belrivia.model;

abstract public class Callback_Annotation_copyAnnotationLinks extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.AnnotationAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        java.util.List<belrivia.model.AnnotationAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
