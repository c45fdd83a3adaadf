package belrivia.model;

/**
 * Operations of Illumination that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _IlluminationOperations extends _IObjectOperations
{
}
