/*
 * Declares delegate operations on an event record. These cover its status text, time,
 * experimenter, group and type, a containing event, a session, and a collection of event logs. The
 * log collection has its own calls for counting, copying, adding and removing single entries or
 * lists, clearing, unloading and reloading. Every call takes a request context and an invocation
 * observer and may throw LocalExceptionWrapper.
 */
package belrivia.model;

public interface _EventDel extends _IObjectDel
{
    belrivia.RString getStatus(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setStatus(belrivia.RString __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    belrivia.RTime getTime(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setTime(belrivia.RTime __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Experimenter, group, type and session come back as model objects, unlike status and time,
     * which use belrivia wrapper types.
     */
    Experimenter getExperimenter(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setExperimenter(Experimenter __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    ExperimenterGroup getExperimenterGroup(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setExperimenterGroup(ExperimenterGroup __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    EventType getType(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setType(EventType __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * getContainingEvent returns another Event, so one event can point to an enclosing one through
     * this link.
     */
    Event getContainingEvent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setContainingEvent(Event __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void unloadLogs(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * sizeOfLogs reports only the count as an int, without returning the entries.
     */
    int sizeOfLogs(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * copyLogs hands the entries back as a java.util.List of EventLog.
     */
    java.util.List<EventLog> copyLogs(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Adding and removing both have a single-entry form and a list form; addAllEventLogSet and
     * removeAllEventLogSet take a List even though their names say set.
     */
    void addEventLog(EventLog __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void addAllEventLogSet(java.util.List<EventLog> __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void removeEventLog(EventLog __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void removeAllEventLogSet(java.util.List<EventLog> __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void clearLogs(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * reloadLogs takes an Event argument, unlike the other log operations, which take either no
     * data or only EventLog values.
     */
    void reloadLogs(Event __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    Session getSession(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setSession(Session __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
