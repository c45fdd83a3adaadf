package belrivia.model;

/**
 * Operations of Job without an Ice.Current, for local calls.
 */
public interface _JobOperationsNC extends _IObjectOperationsNC
{
}
