package belrivia.model;

/**
 * Operations of DetectorType without an Ice.Current, for local calls.
 */
public interface _DetectorTypeOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same pair as in the Ice.Current form, callable without a request.
     */
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
