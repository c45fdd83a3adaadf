package belrivia.model;

/**
 * Operations of Dataset without an Ice.Current, for local calls.
 */
public interface _DatasetOperationsNC extends _IObjectOperationsNC
{
}
