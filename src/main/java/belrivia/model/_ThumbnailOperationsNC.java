package belrivia.model;

/**
 * Operations of Thumbnail without an Ice.Current, for local calls.
 */
public interface _ThumbnailOperationsNC extends _IObjectOperationsNC
{
}
