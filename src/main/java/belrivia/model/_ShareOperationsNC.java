package belrivia.model;

/**
 * Operations of Share without an Ice.Current, for local calls.
 */
public interface _ShareOperationsNC extends _SessionOperationsNC
{
}
