/*
 * Client-side proxy for reading or replacing a remote object's longValue, extending the numeric
 * annotation proxy. Each operation comes as a blocking call, with or without a context map, and as
 * begin_ overloads that return an Ice.AsyncResult, optionally with a generic or typed callback.
 */
package belrivia.model;

public interface LongAnnotationPrx extends belrivia.model.NumericAnnotationPrx
{
    public belrivia.RLong getLongValue();

    /**
     * The map is sent with the request as its context.
     */
    public belrivia.RLong getLongValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLongValue();

    public Ice.AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLongValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLongValue(Callback_LongAnnotation_getLongValue __cb);

    public Ice.AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx, Callback_LongAnnotation_getLongValue __cb);

    /**
     * Takes the AsyncResult from a begin_getLongValue call and returns its RLong, waiting for the
     * reply and raising any exception the call produced.
     */
    public belrivia.RLong end_getLongValue(Ice.AsyncResult __result);

    public void setLongValue(belrivia.RLong theLongValue);

    public void setLongValue(belrivia.RLong theLongValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLongValue(belrivia.RLong theLongValue);

    public Ice.AsyncResult begin_setLongValue(belrivia.RLong theLongValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLongValue(belrivia.RLong theLongValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLongValue(belrivia.RLong theLongValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLongValue(belrivia.RLong theLongValue, Callback_LongAnnotation_setLongValue __cb);

    public Ice.AsyncResult begin_setLongValue(belrivia.RLong theLongValue, java.util.Map<String, String> __ctx, Callback_LongAnnotation_setLongValue __cb);

    /**
     * Completes a begin_setLongValue call; there is no result, but failures surface here.
     */
    public void end_setLongValue(Ice.AsyncResult __result);
}
