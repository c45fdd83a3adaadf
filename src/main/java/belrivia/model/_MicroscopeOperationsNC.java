package belrivia.model;

/**
 * Operations of Microscope without an Ice.Current, for local calls.
 */
public interface _MicroscopeOperationsNC extends _IObjectOperationsNC
{
}
