package belrivia.model;

/**
 * Operations of DimensionOrder without an Ice.Current, for local calls.
 */
public interface _DimensionOrderOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same accessor as in _DimensionOrderOperations, minus the Ice.Current argument.
     */
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
