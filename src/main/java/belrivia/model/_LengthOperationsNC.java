package belrivia.model;

/**
 * Operations of Length without an Ice.Current, for local calls.
 */
public interface _LengthOperationsNC
{
}
