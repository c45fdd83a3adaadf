package belrivia.model;

/**
 * Operations of TransmittanceRange that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _TransmittanceRangeOperations extends _IObjectOperations
{
}
