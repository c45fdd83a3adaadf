package belrivia.model;

/**
 * Operations of ContrastMethod without an Ice.Current, for local calls.
 */
public interface _ContrastMethodOperationsNC extends _IObjectOperationsNC
{
}
