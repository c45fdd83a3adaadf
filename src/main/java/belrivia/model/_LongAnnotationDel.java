/*
 * Adds a getter and setter for a long value to the numeric annotation operations, passing the
 * value as an RLong along with the Ice context and observer.
 */
package belrivia.model;

import belrivia.RLong;

public interface _LongAnnotationDel extends _NumericAnnotationDel {
    RLong getLongValue(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setLongValue(RLong theLongValue, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
