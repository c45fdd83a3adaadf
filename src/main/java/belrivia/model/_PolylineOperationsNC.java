package belrivia.model;

/**
 * Operations of Polyline without an Ice.Current, for local calls.
 */
public interface _PolylineOperationsNC extends _ShapeOperationsNC
{
    belrivia.RString getMarkerEnd();

    belrivia.RString getMarkerStart();

    belrivia.RString getPoints();

    belrivia.RString getTextValue();

    void setMarkerEnd(belrivia.RString _markerEnd);

    void setMarkerStart(belrivia.RString _markerStart);

    void setPoints(belrivia.RString _points);

    void setTextValue(belrivia.RString _textValue);
}
