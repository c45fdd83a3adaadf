package belrivia.model;

abstract public class Callback_ShapeAnnotationLink_getChild extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Annotation __ret);

    /**
     * response gets the result only when end_getChild returns; an Ice.LocalException goes to
     * exception() instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast fails with ClassCastException unless the call was begun on a
        // ShapeAnnotationLinkPrx; that failure bypasses exception() entirely.
        ShapeAnnotationLinkPrx __proxy = (ShapeAnnotationLinkPrx)__result.getProxy();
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
