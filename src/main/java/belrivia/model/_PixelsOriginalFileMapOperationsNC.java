package belrivia.model;

/**
 * Operations of PixelsOriginalFileMap without an Ice.Current, for local calls.
 */
public interface _PixelsOriginalFileMapOperationsNC extends _IObjectOperationsNC
{
}
