package belrivia.model;

/**
 * Operations of Path without an Ice.Current, for local calls.
 */
public interface _PathOperationsNC extends _ShapeOperationsNC
{
    belrivia.RString getD();

    belrivia.RString getTextValue();

    void setD(belrivia.RString theD);

    void setTextValue(belrivia.RString theTextValue);
}
