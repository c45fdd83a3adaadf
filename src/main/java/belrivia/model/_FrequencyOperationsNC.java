package belrivia.model;

/**
 * Operations of Frequency without an Ice.Current, for local calls.
 */
public interface _FrequencyOperationsNC
{
}
