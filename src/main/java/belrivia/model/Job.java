package belrivia.model;

/**
 * Servant base class of Job; a subclass implements its operations.
 */
public abstract class Job extends belrivia.model.IObject implements _JobOperations, _JobOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets)
    {
        addAllJobOriginalFileLinkSet(targets, null);
    }

    public final void addJobOriginalFileLink(belrivia.model.JobOriginalFileLink target)
    {
        addJobOriginalFileLink(target, null);
    }

    public final void addJobOriginalFileLinkToBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides)
    {
        addJobOriginalFileLinkToBoth(link, bothSides, null);
    }

    public final void clearOriginalFileLinks()
    {
        clearOriginalFileLinks(null);
    }

    public final java.util.List<belrivia.model.JobOriginalFileLink> copyOriginalFileLinks()
    {
        return copyOriginalFileLinks(null);
    }

    public final java.util.List<belrivia.model.JobOriginalFileLink> findJobOriginalFileLink(belrivia.model.OriginalFile removal)
    {
        return findJobOriginalFileLink(removal, null);
    }

    public final belrivia.RTime getFinished()
    {
        return getFinished(null);
    }

    public final belrivia.RString getGroupname()
    {
        return getGroupname(null);
    }

    public final belrivia.RString getMessage()
    {
        return getMessage(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getOriginalFileLinksCountPerOwner()
    {
        return getOriginalFileLinksCountPerOwner(null);
    }

    public final belrivia.RTime getScheduledFor()
    {
        return getScheduledFor(null);
    }

    public final belrivia.RTime getStarted()
    {
        return getStarted(null);
    }

    public final belrivia.model.JobStatus getStatus()
    {
        return getStatus(null);
    }

    public final belrivia.RTime getSubmitted()
    {
        return getSubmitted(null);
    }

    public final belrivia.RString getType()
    {
        return getType(null);
    }

    public final belrivia.RString getUsername()
    {
        return getUsername(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.JobOriginalFileLink linkOriginalFile(belrivia.model.OriginalFile addition)
    {
        return linkOriginalFile(addition, null);
    }

    public final java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList()
    {
        return linkedOriginalFileList(null);
    }

    public final void reloadOriginalFileLinks(belrivia.model.Job arg)
    {
        reloadOriginalFileLinks(arg, null);
    }

    public final void removeAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> theTargets)
    {
        removeAllJobOriginalFileLinkSet(theTargets, null);
    }

    public final void removeJobOriginalFileLink(belrivia.model.JobOriginalFileLink theTarget)
    {
        removeJobOriginalFileLink(theTarget, null);
    }

    public final void removeJobOriginalFileLinkFromBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, null);
    }

    public final void setFinished(belrivia.RTime finished)
    {
        setFinished(finished, null);
    }

    public final void setGroupname(belrivia.RString groupname)
    {
        setGroupname(groupname, null);
    }

    public final void setMessage(belrivia.RString message)
    {
        setMessage(message, null);
    }

    public final void setScheduledFor(belrivia.RTime scheduledFor)
    {
        setScheduledFor(scheduledFor, null);
    }

    public final void setStarted(belrivia.RTime started)
    {
        setStarted(started, null);
    }

    public final void setStatus(belrivia.model.JobStatus status)
    {
        setStatus(status, null);
    }

    public final void setSubmitted(belrivia.RTime submitted)
    {
        setSubmitted(submitted, null);
    }

    public final void setType(belrivia.RString type)
    {
        setType(type, null);
    }

    public final void setUsername(belrivia.RString username)
    {
        setUsername(username, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final int sizeOfOriginalFileLinks()
    {
        return sizeOfOriginalFileLinks(null);
    }

    public final void unlinkOriginalFile(belrivia.model.OriginalFile existing)
    {
        unlinkOriginalFile(existing, null);
    }

    public final void unloadOriginalFileLinks()
    {
        unloadOriginalFileLinks(null);
    }
}
