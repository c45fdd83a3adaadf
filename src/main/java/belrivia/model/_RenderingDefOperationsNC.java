package belrivia.model;

/**
 * Operations of RenderingDef without an Ice.Current, for local calls.
 */
public interface _RenderingDefOperationsNC extends _IObjectOperationsNC
{
}
