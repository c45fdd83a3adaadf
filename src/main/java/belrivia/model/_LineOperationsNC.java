package belrivia.model;

/**
 * Operations of Line without an Ice.Current, for local calls.
 */
public interface _LineOperationsNC extends _ShapeOperationsNC
{
    belrivia.RString getMarkerEnd();

    belrivia.RString getMarkerStart();

    belrivia.RString getTextValue();

    belrivia.RDouble getX1();

    belrivia.RDouble getX2();

    belrivia.RDouble getY1();

    belrivia.RDouble getY2();

    void setMarkerEnd(belrivia.RString markerEnd);

    void setMarkerStart(belrivia.RString markerStart);

    void setTextValue(belrivia.RString textValue);

    void setX1(belrivia.RDouble x1);

    void setX2(belrivia.RDouble x2);

    void setY1(belrivia.RDouble y1);

    void setY2(belrivia.RDouble y2);
}
