package belrivia.model;

/**
 * Operations of Format without an Ice.Current, for local calls.
 */
public interface _FormatOperationsNC extends _IObjectOperationsNC
{
}
