package belrivia.model;

/**
 * Operations of Thumbnail that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ThumbnailOperations extends _IObjectOperations
{
}
