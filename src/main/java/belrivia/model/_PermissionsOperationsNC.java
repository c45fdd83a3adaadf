package belrivia.model;

/**
 * Operations of Permissions without an Ice.Current, for local calls.
 */
public interface _PermissionsOperationsNC
{
}
