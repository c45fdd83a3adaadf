/*
 * Declares the delegate calls of DBPatch. Every method takes the caller's request context as a map
 * of string pairs and an Ice.Instrumentation.InvocationObserver that can follow the invocation.
 * Getters and setters cover current and previous patch numbers, current and previous versions, a
 * finished time and a message, all carried as wrapped value types. Each method declares
 * IceInternal.LocalExceptionWrapper, a checked exception, so any caller of this interface must
 * catch it or pass it on.
 */
package belrivia.model;

/**
 * Delegate operations of DBPatch. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _DBPatchDel extends _IObjectDel
{
    /**
     * Patch numbers travel as RInt while versions travel as RString, so the two pairs of getters
     * are not interchangeable.
     */
    belrivia.RInt getCurrentPatch(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getCurrentVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The finished value is the only RTime field here; setFinished takes the same type back.
     */
    belrivia.RTime getFinished(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getMessage(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getPreviousPatch(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getPreviousVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Setters return void, so a caller learns of a failure only through the declared
     * LocalExceptionWrapper or an unchecked exception.
     */
    void setCurrentPatch(belrivia.RInt theCurrentPatch, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setCurrentVersion(belrivia.RString theCurrentVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setFinished(belrivia.RTime theFinished, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setMessage(belrivia.RString theMessage, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPreviousPatch(belrivia.RInt thePreviousPatch, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPreviousVersion(belrivia.RString thePreviousVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
