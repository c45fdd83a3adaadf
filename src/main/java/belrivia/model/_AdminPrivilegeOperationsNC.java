package belrivia.model;

/**
 * Operations of AdminPrivilege without an Ice.Current, for local calls.
 */
public interface _AdminPrivilegeOperationsNC extends _IObjectOperationsNC
{
}
