package belrivia.model;

/**
 * Operations of Pixels without an Ice.Current, for local calls.
 */
public interface _PixelsOperationsNC extends _IObjectOperationsNC
{
}
