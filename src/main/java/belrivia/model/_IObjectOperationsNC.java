package belrivia.model;

/**
 * Operations of IObject without an Ice.Current, for local calls.
 */
public interface _IObjectOperationsNC
{
}
