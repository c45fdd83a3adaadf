/*
 * Client-side proxy interface for a remote BooleanAnnotation's boolValue accessors, extending
 * BasicAnnotationPrx. Each operation comes in blocking form, optionally with a context map sent
 * along with the request, and in begin_ form returning an Ice.AsyncResult, optionally with a
 * generic or operation-specific callback.
 */
package belrivia.model;

public interface BooleanAnnotationPrx extends BasicAnnotationPrx
{
    public belrivia.RBool getBoolValue();
    public belrivia.RBool getBoolValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBoolValue();
    public Ice.AsyncResult begin_getBoolValue(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getBoolValue(Ice.Callback __cb);
    public Ice.AsyncResult begin_getBoolValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBoolValue(Callback_BooleanAnnotation_getBoolValue __cb);
    public Ice.AsyncResult begin_getBoolValue(java.util.Map<String, String> __ctx, Callback_BooleanAnnotation_getBoolValue __cb);

    /**
     * Takes the AsyncResult from a matching begin_getBoolValue call, waits for completion if
     * needed, and returns the value or throws the call's exception.
     */
    public belrivia.RBool end_getBoolValue(Ice.AsyncResult __result);

    public void setBoolValue(belrivia.RBool theBoolValue);
    public void setBoolValue(belrivia.RBool theBoolValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBoolValue(belrivia.RBool theBoolValue);
    public Ice.AsyncResult begin_setBoolValue(belrivia.RBool theBoolValue, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setBoolValue(belrivia.RBool theBoolValue, Ice.Callback __cb);
    public Ice.AsyncResult begin_setBoolValue(belrivia.RBool theBoolValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setBoolValue(belrivia.RBool theBoolValue, Callback_BooleanAnnotation_setBoolValue __cb);
    public Ice.AsyncResult begin_setBoolValue(belrivia.RBool theBoolValue, java.util.Map<String, String> __ctx, Callback_BooleanAnnotation_setBoolValue __cb);

    /**
     * Collects a begin_setBoolValue result; it returns nothing but rethrows any failure of the
     * call.
     */
    public void end_setBoolValue(Ice.AsyncResult __result);
}
