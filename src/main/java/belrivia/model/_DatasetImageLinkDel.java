/*
 * Declares the remote operations on one dataset-to-image link: its RInt version, its Dataset
 * parent and its Image child, each with a getter and a setter. Every method ends with the Ice
 * request context and an invocation observer, and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;

public interface _DatasetImageLinkDel extends _IObjectDel {
    RInt getVersion(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setVersion(RInt version, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Dataset getParent(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setParent(Dataset parent, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Image getChild(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setChild(Image child, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Takes both ends in one call, where setParent and setChild each set a single end.
     */
    void link(Dataset parent, Image child, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
