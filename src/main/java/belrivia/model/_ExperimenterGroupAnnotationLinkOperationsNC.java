package belrivia.model;

/**
 * Operations of ExperimenterGroupAnnotationLink without an Ice.Current, for local calls.
 */
public interface _ExperimenterGroupAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
