package belrivia.model;

/**
 * Operations of MicroscopeType without an Ice.Current, for local calls.
 */
public interface _MicroscopeTypeOperationsNC extends _IObjectOperationsNC
{
}
