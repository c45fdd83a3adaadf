package belrivia.model;

/**
 * Operations of ArcType without an Ice.Current, for local calls.
 */
public interface _ArcTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString value);
}
