package belrivia.model;

/**
 * Operations of Well without an Ice.Current, for local calls.
 */
public interface _WellOperationsNC extends _IObjectOperationsNC
{
}
