package belrivia.model;

/**
 * Operations of PlateAnnotationLink without an Ice.Current, for local calls.
 */
public interface _PlateAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
