package belrivia.model;

/**
 * Operations of Image without an Ice.Current, for local calls.
 */
public interface _ImageOperationsNC extends _IObjectOperationsNC
{
}
