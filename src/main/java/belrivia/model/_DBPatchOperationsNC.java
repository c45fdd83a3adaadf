package belrivia.model;

/**
 * Operations of DBPatch without an Ice.Current, for local calls.
 */
public interface _DBPatchOperationsNC extends _IObjectOperationsNC
{
}
