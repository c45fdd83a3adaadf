package belrivia.model;

/**
 * Operations of Time that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _TimeOperations
{
}
