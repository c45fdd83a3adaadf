package belrivia.model;

/**
 * Operations of RoiAnnotationLink without an Ice.Current, for local calls.
 */
public interface _RoiAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
