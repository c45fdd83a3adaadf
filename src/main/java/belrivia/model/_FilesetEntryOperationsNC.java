package belrivia.model;

/**
 * Operations of FilesetEntry without an Ice.Current, for local calls.
 */
public interface _FilesetEntryOperationsNC extends _IObjectOperationsNC
{
}
