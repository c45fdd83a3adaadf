package belrivia.model;

/**
 * Operations of Medium without an Ice.Current, for local calls.
 */
public interface _MediumOperationsNC extends _IObjectOperationsNC
{
}
