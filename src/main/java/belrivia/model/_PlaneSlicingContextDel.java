/*
 * Declares the delegate operations for a PlaneSlicingContext. These are getter/setter pairs for
 * two integer limits, two plane values and one boolean flag, added to the operations inherited
 * from _CodomainMapContextDel. As with the other delegates, each call carries a context map and an
 * InvocationObserver and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Delegate interface for PlaneSlicingContext operations.
**/
public interface _PlaneSlicingContextDel extends _CodomainMapContextDel
{
    /**
     * The upper and lower limits are separate RInt values, and nothing in this interface ties one
     * to the other. Any ordering between them must be kept by callers or implementations.
     */
    RInt getUpperLimit(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setUpperLimit(RInt theUpperLimit, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RInt getLowerLimit(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setLowerLimit(RInt theLowerLimit, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RInt getPlaneSelected(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPlaneSelected(RInt thePlaneSelected, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RInt getPlanePrevious(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPlanePrevious(RInt thePlanePrevious, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RBool getConstant(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setConstant(RBool theConstant, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
