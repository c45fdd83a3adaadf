/*
 * Declares delegate operations on an event log entry: an entity's id and type name, an action
 * string, and a link to an Event. The id uses belrivia.RLong and the strings use belrivia.RString.
 * Each call takes a request context and an invocation observer.
 */
package belrivia.model;

public interface _EventLogDel extends _IObjectDel
{
    belrivia.RLong getEntityId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setEntityId(belrivia.RLong __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    belrivia.RString getEntityType(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setEntityType(belrivia.RString __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    belrivia.RString getAction(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setAction(belrivia.RString __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * getEvent and setEvent link the entry to an Event, the type whose delegate offers addEventLog
     * and the other log-collection calls.
     */
    Event getEvent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setEvent(Event __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
