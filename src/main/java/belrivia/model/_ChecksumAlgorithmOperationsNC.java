package belrivia.model;

/**
 * Operations of ChecksumAlgorithm without an Ice.Current, for local calls.
 */
public interface _ChecksumAlgorithmOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString _value);
}
