package belrivia.model;

/**
 * Operations of RenderingModel without an Ice.Current, for local calls.
 */
public interface _RenderingModelOperationsNC extends _IObjectOperationsNC
{
}
