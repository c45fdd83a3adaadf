package belrivia.model;

/**
 * Operations of Temperature without an Ice.Current, for local calls.
 */
public interface _TemperatureOperationsNC
{
}
