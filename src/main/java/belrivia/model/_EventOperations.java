/*
 * Declares the servant-side Event calls. These are get and set pairs for status, time, type,
 * session, experimenter, experimenter group and a containing Event, plus a group of calls over a
 * list of EventLog objects. Every data parameter is named __p, so only the method name and the
 * type tell what an argument is.
 */
package belrivia.model;

/**
 * Operations of Event that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _EventOperations extends _IObjectOperations
{
    void addAllEventLogSet(java.util.List<belrivia.model.EventLog> __p, Ice.Current __current);

    void addEventLog(belrivia.model.EventLog __p, Ice.Current __current);

    void clearLogs(Ice.Current __current);

    java.util.List<belrivia.model.EventLog> copyLogs(Ice.Current __current);

    /**
     * Both this getter and setContainingEvent use belrivia.model.Event, the type this interface
     * serves, so one Event can point to another.
     */
    belrivia.model.Event getContainingEvent(Ice.Current __current);

    belrivia.model.Experimenter getExperimenter(Ice.Current __current);

    belrivia.model.ExperimenterGroup getExperimenterGroup(Ice.Current __current);

    belrivia.model.Session getSession(Ice.Current __current);

    belrivia.RString getStatus(Ice.Current __current);

    belrivia.RTime getTime(Ice.Current __current);

    belrivia.model.EventType getType(Ice.Current __current);

    /**
     * Takes an Event as its argument, so the logs to reload come from a second object of the same
     * type.
     */
    void reloadLogs(belrivia.model.Event __p, Ice.Current __current);

    void removeAllEventLogSet(java.util.List<belrivia.model.EventLog> __p, Ice.Current __current);

    void removeEventLog(belrivia.model.EventLog __p, Ice.Current __current);

    void setContainingEvent(belrivia.model.Event __p, Ice.Current __current);

    void setExperimenter(belrivia.model.Experimenter __p, Ice.Current __current);

    void setExperimenterGroup(belrivia.model.ExperimenterGroup __p, Ice.Current __current);

    void setSession(belrivia.model.Session __p, Ice.Current __current);

    void setStatus(belrivia.RString __p, Ice.Current __current);

    void setTime(belrivia.RTime __p, Ice.Current __current);

    void setType(belrivia.model.EventType __p, Ice.Current __current);

    /**
     * Returns a primitive int, whereas the scalar getters here return wrapped types such as
     * RString and RTime.
     */
    int sizeOfLogs(Ice.Current __current);

    void unloadLogs(Ice.Current __current);
}
