package belrivia.model;

/**
 * Operations of Label without an Ice.Current, for local calls.
 */
public interface _LabelOperationsNC extends _ShapeOperationsNC
{
    belrivia.RString getTextValue();

    belrivia.RDouble getX();

    belrivia.RDouble getY();

    void setTextValue(belrivia.RString textValue);

    void setX(belrivia.RDouble x);

    void setY(belrivia.RDouble y);
}
