package belrivia.model;

/**
 * Operations of Event without an Ice.Current, for local calls.
 */
public interface _EventOperationsNC extends _IObjectOperationsNC
{
    void addAllEventLogSet(java.util.List<belrivia.model.EventLog> __p);

    void addEventLog(belrivia.model.EventLog __p);

    void clearLogs();

    java.util.List<belrivia.model.EventLog> copyLogs();

    belrivia.model.Event getContainingEvent();

    belrivia.model.Experimenter getExperimenter();

    belrivia.model.ExperimenterGroup getExperimenterGroup();

    belrivia.model.Session getSession();

    belrivia.RString getStatus();

    belrivia.RTime getTime();

    belrivia.model.EventType getType();

    void reloadLogs(belrivia.model.Event __p);

    void removeAllEventLogSet(java.util.List<belrivia.model.EventLog> __p);

    void removeEventLog(belrivia.model.EventLog __p);

    void setContainingEvent(belrivia.model.Event __p);

    void setExperimenter(belrivia.model.Experimenter __p);

    void setExperimenterGroup(belrivia.model.ExperimenterGroup __p);

    void setSession(belrivia.model.Session __p);

    void setStatus(belrivia.RString __p);

    void setTime(belrivia.RTime __p);

    void setType(belrivia.model.EventType __p);

    int sizeOfLogs();

    void unloadLogs();
}
