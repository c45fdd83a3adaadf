package belrivia.model;

/**
 * Operations of ImagingEnvironment without an Ice.Current, for local calls.
 */
public interface _ImagingEnvironmentOperationsNC extends _IObjectOperationsNC
{
}
