package belrivia.model;

/**
 * Operations of PlaneSlicingContext without an Ice.Current, for local calls.
 */
public interface _PlaneSlicingContextOperationsNC extends _CodomainMapContextOperationsNC
{
}
