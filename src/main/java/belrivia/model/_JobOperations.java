/*
 * Servant contract for a Job. It holds timing fields as RTime (submitted, scheduledFor, started,
 * finished), text fields as RString, a JobStatus reference, a version, and one collection of
 * JobOriginalFileLink objects. That collection has add, remove, clear, copy, reload, size and
 * unload calls, plus link, unlink, find, linked-list, per-owner count and both-sides forms keyed
 * on OriginalFile.
 */
package belrivia.model;

/**
 * Operations of Job that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _JobOperations extends _IObjectOperations
{
    void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, Ice.Current __current);

    void addJobOriginalFileLink(belrivia.model.JobOriginalFileLink target, Ice.Current __current);

    void addJobOriginalFileLinkToBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides, Ice.Current __current);

    void clearOriginalFileLinks(Ice.Current __current);

    java.util.List<belrivia.model.JobOriginalFileLink> copyOriginalFileLinks(Ice.Current __current);

    /**
     * Takes an OriginalFile and returns a List of links, so zero, one or several can come back for
     * one file.
     */
    java.util.List<belrivia.model.JobOriginalFileLink> findJobOriginalFileLink(belrivia.model.OriginalFile removal, Ice.Current __current);

    belrivia.RTime getFinished(Ice.Current __current);

    belrivia.RString getGroupname(Ice.Current __current);

    belrivia.RString getMessage(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getOriginalFileLinksCountPerOwner(Ice.Current __current);

    belrivia.RTime getScheduledFor(Ice.Current __current);

    belrivia.RTime getStarted(Ice.Current __current);

    /**
     * Status is a model reference, JobStatus, not an R-wrapped string like type and message.
     */
    belrivia.model.JobStatus getStatus(Ice.Current __current);

    belrivia.RTime getSubmitted(Ice.Current __current);

    belrivia.RString getType(Ice.Current __current);

    belrivia.RString getUsername(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * linkOriginalFile returns the JobOriginalFileLink for the given file, while
     * unlinkOriginalFile takes the file itself rather than the link.
     */
    belrivia.model.JobOriginalFileLink linkOriginalFile(belrivia.model.OriginalFile addition, Ice.Current __current);

    java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList(Ice.Current __current);

    /**
     * Takes another Job, arg, so two Job objects are involved in one reload call.
     */
    void reloadOriginalFileLinks(belrivia.model.Job arg, Ice.Current __current);

    void removeAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> theTargets, Ice.Current __current);

    void removeJobOriginalFileLink(belrivia.model.JobOriginalFileLink theTarget, Ice.Current __current);

    void removeJobOriginalFileLinkFromBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides, Ice.Current __current);

    void setFinished(belrivia.RTime finished, Ice.Current __current);

    void setGroupname(belrivia.RString groupname, Ice.Current __current);

    void setMessage(belrivia.RString message, Ice.Current __current);

    void setScheduledFor(belrivia.RTime scheduledFor, Ice.Current __current);

    void setStarted(belrivia.RTime started, Ice.Current __current);

    void setStatus(belrivia.model.JobStatus status, Ice.Current __current);

    void setSubmitted(belrivia.RTime submitted, Ice.Current __current);

    void setType(belrivia.RString type, Ice.Current __current);

    void setUsername(belrivia.RString username, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    /**
     * Returns a primitive int, whereas getOriginalFileLinksCountPerOwner gives a Map from Long to
     * Long.
     */
    int sizeOfOriginalFileLinks(Ice.Current __current);

    void unlinkOriginalFile(belrivia.model.OriginalFile existing, Ice.Current __current);

    void unloadOriginalFileLinks(Ice.Current __current);
}
