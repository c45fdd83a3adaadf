package belrivia.model;

/**
 * Operations of AdminPrivilege without an Ice.Current, for local calls.
 */
public interface _AdminPrivilegeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
