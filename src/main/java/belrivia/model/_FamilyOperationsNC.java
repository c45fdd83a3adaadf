package belrivia.model;

/**
 * Operations of Family without an Ice.Current, for local calls.
 */
public interface _FamilyOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same accessor as in _FamilyOperations, minus the Ice.Current argument.
     */
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
