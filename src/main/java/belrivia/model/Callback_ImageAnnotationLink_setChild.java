package belrivia.model;

abstract public class Callback_ImageAnnotationLink_setChild extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setChild returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImageAnnotationLinkPrx __proxy = (ImageAnnotationLinkPrx)__result.getProxy();
        try
        {
            __proxy.end_setChild(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            // Removing this return would let response() run after exception(), reporting a failed
            // setChild as both failed and done.
            return;
        }
        response();
    }
}
