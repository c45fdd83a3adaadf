/*
 * Declares the delegate operations for a link whose parent is a Plate and whose child is an
 * Annotation. It has getter/setter pairs for version, parent and child, plus a link call taking
 * both ends. It matches _PlateAcquisitionAnnotationLinkDel except for the parent type. Each call
 * carries a context map and an InvocationObserver and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;

/**
 * Delegate interface for PlateAnnotationLink operations.
**/
public interface _PlateAnnotationLinkDel extends _IObjectDel
{
    RInt getVersion(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Plate getParent(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setParent(Plate theParent, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Annotation getChild(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setChild(Annotation theChild, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Takes parent and child together, so both ends are set through one delegate call rather than
     * through separate setParent and setChild calls.
     */
    void link(Plate parent, Annotation child, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
