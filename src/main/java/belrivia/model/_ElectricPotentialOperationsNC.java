package belrivia.model;

/**
 * Operations of ElectricPotential without an Ice.Current, for local calls.
 */
public interface _ElectricPotentialOperationsNC
{
}
