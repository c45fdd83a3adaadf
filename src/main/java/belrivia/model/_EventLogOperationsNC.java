/*
 * Declares the same four get and set pairs as the servant-side EventLog interface, with the same
 * types, but with no Ice.Current, so they are called directly rather than per request.
 */
package belrivia.model;

/**
 * Operations of EventLog without an Ice.Current, for local calls.
 */
public interface _EventLogOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getAction();

    belrivia.RLong getEntityId();

    belrivia.RString getEntityType();

    belrivia.model.Event getEvent();

    void setAction(belrivia.RString theAction);

    void setEntityId(belrivia.RLong theEntityId);

    void setEntityType(belrivia.RString theEntityType);

    void setEvent(belrivia.model.Event theEvent);
}
