package belrivia.model;

/**
 * Operations of Time without an Ice.Current, for local calls.
 */
public interface _TimeOperationsNC
{
}
