/*
 * Operations of a link between a LightPath parent and a Filter child: read and write its RInt
 * version, its parent and its child, or set both at once with link. Every call takes the request
 * context map and an invocation observer and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import belrivia.RInt;

public interface _LightPathEmissionFilterLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt version, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    LightPath getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(LightPath parent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Filter getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(Filter child, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Receives parent and child together, where setParent and setChild take them one at a time.
     */
    void link(LightPath parent, Filter child, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
