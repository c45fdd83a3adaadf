package belrivia.model;

/**
 * Operations of Immersion without an Ice.Current, for local calls.
 */
public interface _ImmersionOperationsNC extends _IObjectOperationsNC
{
    /**
     * These match _ImmersionOperations, minus the Ice.Current parameter.
     */
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
