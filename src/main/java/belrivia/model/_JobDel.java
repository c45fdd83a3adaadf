/*
 * Declares the Ice-invoked operations on a job object. They read and write its version, username,
 * groupname, type, message, status and four time fields (submitted, scheduledFor, started,
 * finished), and they manage its links to OriginalFile entries. As in the instrument operations,
 * every method ends with a string context map and an Ice InvocationObserver and declares
 * IceInternal.LocalExceptionWrapper. Text fields travel as belrivia.RString and time fields as
 * belrivia.RTime. The OriginalFile links follow the same unload, size, copy, add, remove, clear
 * and reload pattern, plus linking, unlinking, lookup and per-owner counts.
 */
package belrivia.model;

/**
 * Extended by _IntegrityCheckJobDel, which adds nothing, so any change here reaches that interface
 * as well.
 */
public interface _JobDel extends _IObjectDel
{
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same belrivia.RInt wrapper that getVersion returns, matching the version
     * operations on the instrument.
     */
    public void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Username, groupname, type and message each use belrivia.RString for both getter and setter,
     * so, like the version, a value read can be passed back unchanged.
     */
    public belrivia.RString getUsername(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setUsername(belrivia.RString username, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RString getGroupname(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setGroupname(belrivia.RString groupname, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RString getType(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setType(belrivia.RString type, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RString getMessage(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setMessage(belrivia.RString message, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Status is the only field here typed to a model class, JobStatus, rather than to a belrivia
     * wrapper.
     */
    public JobStatus getStatus(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setStatus(JobStatus status, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Submitted, scheduledFor, started and finished each have a getter and setter typed
     * belrivia.RTime; nothing in these signatures enforces an order among the four times.
     */
    public belrivia.RTime getSubmitted(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setSubmitted(belrivia.RTime submitted, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RTime getScheduledFor(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setScheduledFor(belrivia.RTime scheduledFor, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RTime getStarted(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setStarted(belrivia.RTime started, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RTime getFinished(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setFinished(belrivia.RTime finished, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Opens the OriginalFile link group, whose elements are JobOriginalFileLink objects; it
     * follows the instrument's AnnotationLinks pattern, with Job in place of Instrument.
     */
    public void unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The parameter is a List despite Set in the name, so the signature neither removes nor
     * rejects duplicates.
     */
    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> theTargets,
        java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void clearOriginalFileLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a Job, named arg, as the sole input besides the context map and observer.
     */
    public void reloadOriginalFileLinks(Job arg, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same Long-to-Long map shape as the instrument's per-owner counts; a missing key gives null
     * from Map.get, which fails if unboxed into a long.
     */
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the OriginalFile and returns a JobOriginalFileLink for it instead of void.
     */
    public JobOriginalFileLink linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so one OriginalFile may match none, one or several links; callers must
     * handle the empty list.
     */
    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the OriginalFile, named existing, not the link, and returns nothing.
     */
    public void unlinkOriginalFile(OriginalFile existing, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns OriginalFile elements rather than the JobOriginalFileLink elements that
     * copyOriginalFileLinks returns.
     */
    public java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
