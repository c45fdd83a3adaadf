package belrivia.model;

/**
 * Operations of Dichroic without an Ice.Current, for local calls.
 */
public interface _DichroicOperationsNC extends _IObjectOperationsNC
{
}
