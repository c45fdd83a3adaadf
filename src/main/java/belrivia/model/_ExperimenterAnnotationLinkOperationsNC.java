package belrivia.model;

/**
 * Operations of ExperimenterAnnotationLink without an Ice.Current, for local calls.
 */
public interface _ExperimenterAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
