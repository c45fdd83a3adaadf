package belrivia.model;

/**
 * Servant base class of Event; a subclass implements its operations.
 */
public abstract class Event extends belrivia.model.IObject
    implements _EventOperations, _EventOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Event",
        "::belrivia::model::IObject"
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void addAllEventLogSet(java.util.List<belrivia.model.EventLog> __p)
    {
        addAllEventLogSet(__p, null);
    }

    public final void addEventLog(belrivia.model.EventLog __p)
    {
        addEventLog(__p, null);
    }

    public final void clearLogs()
    {
        clearLogs(null);
    }

    public final java.util.List<belrivia.model.EventLog> copyLogs()
    {
        return copyLogs(null);
    }

    public final belrivia.model.Event getContainingEvent()
    {
        return getContainingEvent(null);
    }

    public final belrivia.model.Experimenter getExperimenter()
    {
        return getExperimenter(null);
    }

    public final belrivia.model.ExperimenterGroup getExperimenterGroup()
    {
        return getExperimenterGroup(null);
    }

    public final belrivia.model.Session getSession()
    {
        return getSession(null);
    }

    public final belrivia.RString getStatus()
    {
        return getStatus(null);
    }

    public final belrivia.RTime getTime()
    {
        return getTime(null);
    }

    public final belrivia.model.EventType getType()
    {
        return getType(null);
    }

    public final void reloadLogs(belrivia.model.Event __p)
    {
        reloadLogs(__p, null);
    }

    public final void removeAllEventLogSet(java.util.List<belrivia.model.EventLog> __p)
    {
        removeAllEventLogSet(__p, null);
    }

    public final void removeEventLog(belrivia.model.EventLog __p)
    {
        removeEventLog(__p, null);
    }

    public final void setContainingEvent(belrivia.model.Event __p)
    {
        setContainingEvent(__p, null);
    }

    public final void setExperimenter(belrivia.model.Experimenter __p)
    {
        setExperimenter(__p, null);
    }

    public final void setExperimenterGroup(belrivia.model.ExperimenterGroup __p)
    {
        setExperimenterGroup(__p, null);
    }

    public final void setSession(belrivia.model.Session __p)
    {
        setSession(__p, null);
    }

    public final void setStatus(belrivia.RString __p)
    {
        setStatus(__p, null);
    }

    public final void setTime(belrivia.RTime __p)
    {
        setTime(__p, null);
    }

    public final void setType(belrivia.model.EventType __p)
    {
        setType(__p, null);
    }

    public final int sizeOfLogs()
    {
        return sizeOfLogs(null);
    }

    public final void unloadLogs()
    {
        unloadLogs(null);
    }
}
