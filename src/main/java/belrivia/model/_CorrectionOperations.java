package belrivia.model;

/**
 * Operations of Correction that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _CorrectionOperations extends _IObjectOperations
{
}
