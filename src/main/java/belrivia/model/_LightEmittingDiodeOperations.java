package belrivia.model;

/**
 * Operations of LightEmittingDiode that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _LightEmittingDiodeOperations extends _LightSourceOperations
{
}
