package belrivia.model;

/**
 * Operations of CodomainMapContext without an Ice.Current, for local calls.
 */
public interface _CodomainMapContextOperationsNC extends _IObjectOperationsNC
{
}
