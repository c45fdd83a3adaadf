package belrivia.model;

/**
 * Operations of DatasetImageLink without an Ice.Current, for local calls.
 */
public interface _DatasetImageLinkOperationsNC extends _IObjectOperationsNC
{
}
