/*
 * Declares the delegate calls for a FilterAnnotationLink, which joins a Filter parent to an
 * Annotation child. It has version, parent and child get/set pairs plus one link call, matching
 * the shape of _FilesetJobLinkDel.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;

/**
 * Delegate for remote calls on a {@link FilterAnnotationLink}, the link from a
 * {@link Filter} parent to an {@link Annotation} child.
 */
public interface _FilterAnnotationLinkDel extends _IObjectDel
{
    public RInt getVersion(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setVersion(RInt theVersion, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public Filter getParent(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setParent(Filter theParent, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public Annotation getChild(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setChild(Annotation theChild, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Sets parent and child in a single call, next to the separate setters above.
     */
    public void link(Filter parent, Annotation child, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
