package belrivia.model;

/**
 * Operations of Details without an Ice.Current, for local calls.
 */
public interface _DetailsOperationsNC
{
    belrivia.model.Event getCreationEvent();

    belrivia.model.ExternalInfo getExternalInfo();

    belrivia.model.ExperimenterGroup getGroup();

    belrivia.model.Experimenter getOwner();

    belrivia.model.Permissions getPermissions();

    belrivia.model.Event getUpdateEvent();

    void setCreationEvent(belrivia.model.Event creationEvent);

    void setExternalInfo(belrivia.model.ExternalInfo externalInfo);

    void setGroup(belrivia.model.ExperimenterGroup group);

    void setOwner(belrivia.model.Experimenter owner);

    void setPermissions(belrivia.model.Permissions perm);

    void setUpdateEvent(belrivia.model.Event updateEvent);
}
