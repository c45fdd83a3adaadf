/*
 * Declares get and set pairs on ExternalInfo for entity id as RLong and for entityType, lsid and
 * uuid as RString. They are called directly, without the Ice.Current that the servant-side form
 * takes.
 */
package belrivia.model;

/**
 * Operations of ExternalInfo without an Ice.Current, for local calls.
 */
public interface _ExternalInfoOperationsNC extends _IObjectOperationsNC
{
    belrivia.RLong getEntityId();

    belrivia.RString getEntityType();

    belrivia.RString getLsid();

    belrivia.RString getUuid();

    void setEntityId(belrivia.RLong theEntityId);

    void setEntityType(belrivia.RString theEntityType);

    void setLsid(belrivia.RString theLsid);

    void setUuid(belrivia.RString theUuid);
}
