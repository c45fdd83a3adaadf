package belrivia.model;

/**
 * Operations of Details without an Ice.Current, for local calls.
 */
public interface _DetailsOperationsNC
{
}
