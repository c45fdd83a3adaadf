package belrivia.model;

/**
 * Operations of Fileset without an Ice.Current, for local calls.
 */
public interface _FilesetOperationsNC extends _IObjectOperationsNC
{
}
