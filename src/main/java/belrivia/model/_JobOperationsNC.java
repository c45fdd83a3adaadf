package belrivia.model;

/**
 * Operations of Job without an Ice.Current, for local calls.
 */
public interface _JobOperationsNC extends _IObjectOperationsNC
{
    void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets);

    void addJobOriginalFileLink(belrivia.model.JobOriginalFileLink target);

    void addJobOriginalFileLinkToBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides);

    void clearOriginalFileLinks();

    java.util.List<belrivia.model.JobOriginalFileLink> copyOriginalFileLinks();

    java.util.List<belrivia.model.JobOriginalFileLink> findJobOriginalFileLink(belrivia.model.OriginalFile removal);

    belrivia.RTime getFinished();

    belrivia.RString getGroupname();

    belrivia.RString getMessage();

    java.util.Map<java.lang.Long, java.lang.Long> getOriginalFileLinksCountPerOwner();

    belrivia.RTime getScheduledFor();

    belrivia.RTime getStarted();

    belrivia.model.JobStatus getStatus();

    belrivia.RTime getSubmitted();

    belrivia.RString getType();

    belrivia.RString getUsername();

    belrivia.RInt getVersion();

    belrivia.model.JobOriginalFileLink linkOriginalFile(belrivia.model.OriginalFile addition);

    java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList();

    void reloadOriginalFileLinks(belrivia.model.Job arg);

    void removeAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> theTargets);

    void removeJobOriginalFileLink(belrivia.model.JobOriginalFileLink theTarget);

    void removeJobOriginalFileLinkFromBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides);

    void setFinished(belrivia.RTime finished);

    void setGroupname(belrivia.RString groupname);

    void setMessage(belrivia.RString message);

    void setScheduledFor(belrivia.RTime scheduledFor);

    void setStarted(belrivia.RTime started);

    void setStatus(belrivia.model.JobStatus status);

    void setSubmitted(belrivia.RTime submitted);

    void setType(belrivia.RString type);

    void setUsername(belrivia.RString username);

    void setVersion(belrivia.RInt version);

    int sizeOfOriginalFileLinks();

    void unlinkOriginalFile(belrivia.model.OriginalFile existing);

    void unloadOriginalFileLinks();
}
