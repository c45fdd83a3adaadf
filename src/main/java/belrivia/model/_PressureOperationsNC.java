package belrivia.model;

/**
 * Operations of Pressure without an Ice.Current, for local calls.
 */
public interface _PressureOperationsNC
{
}
