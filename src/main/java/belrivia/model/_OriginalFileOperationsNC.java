package belrivia.model;

/**
 * Operations of OriginalFile without an Ice.Current, for local calls.
 */
public interface _OriginalFileOperationsNC extends _IObjectOperationsNC
{
}
