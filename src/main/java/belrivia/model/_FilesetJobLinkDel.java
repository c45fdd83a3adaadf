/*
 * Declares the delegate calls for a FilesetJobLink, which joins a Fileset parent to a Job child.
 * It has version, parent and child get/set pairs plus one link call.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;

/**
 * Delegate for remote calls on a {@link FilesetJobLink}, the link from a
 * {@link Fileset} parent to a {@link Job} child.
 */
public interface _FilesetJobLinkDel extends _IObjectDel
{
    public RInt getVersion(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setVersion(RInt theVersion, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public Fileset getParent(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setParent(Fileset theParent, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public Job getChild(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setChild(Job theChild, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Takes both ends in one call, alongside the separate setParent and setChild pairs;
     * _FilterAnnotationLinkDel declares the same shape for Filter and Annotation.
     */
    public void link(Fileset parent, Job child, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
