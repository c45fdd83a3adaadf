package belrivia.model;

/**
 * Operations of OTF without an Ice.Current, for local calls.
 */
public interface _OTFOperationsNC extends _IObjectOperationsNC
{
}
