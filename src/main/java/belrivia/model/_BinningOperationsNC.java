package belrivia.model;

/**
 * Operations of Binning without an Ice.Current, for local calls.
 */
public interface _BinningOperationsNC extends _IObjectOperationsNC
{
}
