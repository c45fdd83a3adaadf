/*
 * Declares the delegate calls for a FilesetEntry as get and set pairs for its version (RInt), its
 * Fileset, its OriginalFile and its client path (RString). Each call also takes the request
 * context and an InvocationObserver and declares LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Delegate for remote calls on a {@link FilesetEntry}; each call carries the
 * request context and an invocation observer.
 */
public interface _FilesetEntryDel extends _IObjectDel
{
    public RInt getVersion(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setVersion(RInt theVersion, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * The entry refers back to a Fileset, the type whose delegate declares the used-files
     * collection of FilesetEntry values.
     */
    public Fileset getFileset(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setFileset(Fileset theFileset, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public OriginalFile getOriginalFile(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setOriginalFile(OriginalFile theFile, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public RString getClientPath(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setClientPath(RString theFileName, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
