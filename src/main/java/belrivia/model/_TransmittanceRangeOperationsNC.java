package belrivia.model;

/**
 * Operations of TransmittanceRange without an Ice.Current, for local calls.
 */
public interface _TransmittanceRangeOperationsNC extends _IObjectOperationsNC
{
}
