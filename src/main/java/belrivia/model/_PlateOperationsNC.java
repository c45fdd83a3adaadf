package belrivia.model;

/**
 * Operations of Plate without an Ice.Current, for local calls.
 */
public interface _PlateOperationsNC extends _IObjectOperationsNC
{
}
