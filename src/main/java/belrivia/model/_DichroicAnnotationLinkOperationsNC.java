package belrivia.model;

/**
 * Operations of DichroicAnnotationLink without an Ice.Current, for local calls.
 */
public interface _DichroicAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
