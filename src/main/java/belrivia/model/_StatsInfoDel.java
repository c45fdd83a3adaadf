/*
 * Declares the Ice delegate operations for a StatsInfo object: a version plus global minimum and
 * maximum values held as RDouble. Every call carries the request context and an instrumentation
 * observer and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Delegator interface for belrivia::model::StatsInfo.
 */
public interface _StatsInfoDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The minimum and the maximum (510) are set by separate invocations, and no operation sets
     * both at once.
     */
    RDouble getGlobalMin(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setGlobalMin(RDouble theGlobalMin, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RDouble getGlobalMax(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setGlobalMax(RDouble theGlobalMax, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
