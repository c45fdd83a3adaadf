/*
 * Declares the delegate operations for a link whose parent is a PlateAcquisition and whose child
 * is an Annotation. It has getter/setter pairs for version, parent and child, plus a link call
 * that takes both ends. Each call takes a context map and an InvocationObserver and may throw
 * LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;

/**
 * Delegate interface for PlateAcquisitionAnnotationLink operations.
**/
public interface _PlateAcquisitionAnnotationLinkDel extends _IObjectDel
{
    RInt getVersion(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    PlateAcquisition getParent(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setParent(PlateAcquisition theParent, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Annotation getChild(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setChild(Annotation theChild, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Takes parent and child together, so both ends are passed in a single call instead of through
     * separate setParent and setChild calls.
     */
    void link(PlateAcquisition parent, Annotation child, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
