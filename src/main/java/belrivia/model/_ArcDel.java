/*
 * Adds to the _LightSourceDel delegate contract one getter and one setter for an ArcType, each
 * carrying the request context and invocation observer.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * <p>
 * Describes an Arc light source.
 * </p>
 * 
 */
public interface _ArcDel extends _LightSourceDel {

    ArcType getType(Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper;

    void setType(ArcType type, Map<String, String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper;

}
