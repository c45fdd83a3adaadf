/*
 * Client-side proxy for DoubleAnnotation, adding remote get and set of its RDouble value to the
 * operations inherited from NumericAnnotationPrx. Each call exists in blocking form, optionally
 * with a request context map. Each also has begin_ variants that return an Ice.AsyncResult and may
 * notify a generic or operation-specific callback. Passing that AsyncResult to end_ completes the
 * call, returning the value or throwing the failure.
 */
package belrivia.model;

import java.util.Map;

import belrivia.RDouble;

public interface DoubleAnnotationPrx extends NumericAnnotationPrx
{
    public RDouble getDoubleValue();

    /**
     * The map travels as the Ice request context for this invocation only.
     */
    public RDouble getDoubleValue(Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDoubleValue();

    public Ice.AsyncResult begin_getDoubleValue(Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDoubleValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDoubleValue(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDoubleValue(Callback_DoubleAnnotation_getDoubleValue __cb);

    public Ice.AsyncResult begin_getDoubleValue(Map<String, String> __ctx, Callback_DoubleAnnotation_getDoubleValue __cb);

    /**
     * Blocks until the call started by begin_getDoubleValue completes, then returns the RDouble or
     * throws the failure.
     */
    public RDouble end_getDoubleValue(Ice.AsyncResult __result);

    public void setDoubleValue(RDouble theDoubleValue);

    public void setDoubleValue(RDouble theDoubleValue, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Callback_DoubleAnnotation_setDoubleValue __cb);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Map<String, String> __ctx, Callback_DoubleAnnotation_setDoubleValue __cb);

    /**
     * Completes an asynchronous setDoubleValue; nothing is returned, but a failed invocation
     * surfaces here as an exception.
     */
    public void end_setDoubleValue(Ice.AsyncResult __result);
}
