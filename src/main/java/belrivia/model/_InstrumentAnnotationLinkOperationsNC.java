package belrivia.model;

/**
 * Operations of InstrumentAnnotationLink without an Ice.Current, for local calls.
 */
public interface _InstrumentAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
}
