package belrivia.model;

/**
 * Operations of Power without an Ice.Current, for local calls.
 */
public interface _PowerOperationsNC
{
}
