/*
 * Declares the Polyline servant operations on top of those inherited from _ShapeOperations: the
 * start and end markers, the points and a text value, each passed as an RString, with the
 * request's Ice.Current on every call.
 */
package belrivia.model;

/**
 * Operations of Polyline that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PolylineOperations extends _ShapeOperations
{
    belrivia.RString getMarkerEnd(Ice.Current __current);

    belrivia.RString getMarkerStart(Ice.Current __current);

    belrivia.RString getPoints(Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setMarkerEnd(belrivia.RString _markerEnd, Ice.Current __current);

    void setMarkerStart(belrivia.RString _markerStart, Ice.Current __current);

    void setPoints(belrivia.RString _points, Ice.Current __current);

    void setTextValue(belrivia.RString _textValue, Ice.Current __current);
}
