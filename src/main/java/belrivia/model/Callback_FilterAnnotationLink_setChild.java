package belrivia.model;

/**
 * Subclasses provide response; __completed is final, so every subclass keeps end_setChild first,
 * then exception() or response(), never both.
 */
abstract public class Callback_FilterAnnotationLink_setChild extends Ice.TwowayCallback
{
    abstract public void response();

    /**
     * response runs only when end_setChild returns; an Ice.LocalException goes to exception()
     * instead.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterAnnotationLinkPrx __proxy = (FilterAnnotationLinkPrx)__result.getProxy();
        try
        {
            __proxy.end_setChild(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }
}
