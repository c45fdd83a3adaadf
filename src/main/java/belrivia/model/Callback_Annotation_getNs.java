/*
 * Completion callback for an asynchronous getNs on AnnotationPrx: __completed collects the RString
 * via end_getNs and passes it to response; a local exception goes to exception, skipping response.
 */
package belrivia.model;

abstract public class Callback_Annotation_getNs extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getNs(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
