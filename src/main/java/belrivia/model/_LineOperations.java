/*
 * Declares a line shape by its two endpoints, given as wrapped doubles X1, Y1 and X2, Y2, with a
 * marker string for each end and a text value. It extends the shape operations, so a line servant
 * also implements everything a shape declares.
 */
package belrivia.model;

/**
 * Operations of Line that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _LineOperations extends _ShapeOperations
{
    belrivia.RString getMarkerEnd(Ice.Current __current);

    belrivia.RString getMarkerStart(Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    belrivia.RDouble getX1(Ice.Current __current);

    belrivia.RDouble getX2(Ice.Current __current);

    belrivia.RDouble getY1(Ice.Current __current);

    belrivia.RDouble getY2(Ice.Current __current);

    void setMarkerEnd(belrivia.RString markerEnd, Ice.Current __current);

    void setMarkerStart(belrivia.RString markerStart, Ice.Current __current);

    void setTextValue(belrivia.RString textValue, Ice.Current __current);

    void setX1(belrivia.RDouble x1, Ice.Current __current);

    void setX2(belrivia.RDouble x2, Ice.Current __current);

    void setY1(belrivia.RDouble y1, Ice.Current __current);

    void setY2(belrivia.RDouble y2, Ice.Current __current);
}
