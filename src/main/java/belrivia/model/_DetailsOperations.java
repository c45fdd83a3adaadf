/*
 * Declares the servant calls of Details, each ending with Ice.Current, as paired getters and
 * setters for creation and update events, external info, group, owner and permissions. Unlike the
 * other operations interfaces here, it extends no parent operations interface.
 */
package belrivia.model;

/**
 * Operations of Details that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _DetailsOperations
{
    belrivia.model.Event getCreationEvent(Ice.Current __current);

    belrivia.model.ExternalInfo getExternalInfo(Ice.Current __current);

    belrivia.model.ExperimenterGroup getGroup(Ice.Current __current);

    belrivia.model.Experimenter getOwner(Ice.Current __current);

    belrivia.model.Permissions getPermissions(Ice.Current __current);

    belrivia.model.Event getUpdateEvent(Ice.Current __current);

    /**
     * Creation and update setters both take an Event, so the two accept the same type.
     */
    void setCreationEvent(belrivia.model.Event creationEvent, Ice.Current __current);

    void setExternalInfo(belrivia.model.ExternalInfo externalInfo, Ice.Current __current);

    void setGroup(belrivia.model.ExperimenterGroup group, Ice.Current __current);

    void setOwner(belrivia.model.Experimenter owner, Ice.Current __current);

    void setPermissions(belrivia.model.Permissions perm, Ice.Current __current);

    void setUpdateEvent(belrivia.model.Event updateEvent, Ice.Current __current);
}
