/*
 * Declares four get and set pairs for EventLog, and each getter returns the type its setter takes:
 * RString for action and entity type, RLong for entity id, and an Event reference. Every call also
 * receives the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of EventLog that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _EventLogOperations extends _IObjectOperations
{
    belrivia.RString getAction(Ice.Current __current);

    belrivia.RLong getEntityId(Ice.Current __current);

    belrivia.RString getEntityType(Ice.Current __current);

    belrivia.model.Event getEvent(Ice.Current __current);

    void setAction(belrivia.RString theAction, Ice.Current __current);

    void setEntityId(belrivia.RLong theEntityId, Ice.Current __current);

    void setEntityType(belrivia.RString theEntityType, Ice.Current __current);

    void setEvent(belrivia.model.Event theEvent, Ice.Current __current);
}
