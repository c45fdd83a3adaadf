/*
 * Completion callback for an asynchronous getAnnotationLinksCountPerOwner on AnnotationPrx:
 * __completed collects the Long-to-Long count map via the matching end_ call and passes it to
 * response; a local exception goes to exception instead.
 */
package belrivia.model;

abstract public class Callback_Annotation_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    abstract public void response(java.util.Map<java.lang.Long, java.lang.Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
