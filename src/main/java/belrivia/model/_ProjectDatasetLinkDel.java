/*
 * Declares the operations on a project–dataset link: reading and writing its RInt version, its
 * parent Project and its child Dataset, plus link, which takes both ends. Every method also takes
 * a string-to-string context map and an invocation observer, and it may throw
 * IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;

public interface _ProjectDatasetLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Project getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(Project parent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Dataset getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(Dataset child, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * link receives the Project and the Dataset in one call, rather than through separate
     * setParent and setChild calls.
     */
    void link(Project parent, Dataset child, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
