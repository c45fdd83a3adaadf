package belrivia.model;

/**
 * Operations of Project without an Ice.Current, for local calls.
 */
public interface _ProjectOperationsNC extends _IObjectOperationsNC
{
}
