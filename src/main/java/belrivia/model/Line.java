package belrivia.model;

/**
 * Servant base class of Line; a subclass implements its operations.
 */
public abstract class Line extends belrivia.model.Shape
    implements _LineOperations, _LineOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Line",
        "::belrivia::model::Shape"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final belrivia.RString getMarkerEnd()
    {
        return getMarkerEnd(null);
    }

    public final belrivia.RString getMarkerStart()
    {
        return getMarkerStart(null);
    }

    public final belrivia.RString getTextValue()
    {
        return getTextValue(null);
    }

    public final belrivia.RDouble getX1()
    {
        return getX1(null);
    }

    public final belrivia.RDouble getX2()
    {
        return getX2(null);
    }

    public final belrivia.RDouble getY1()
    {
        return getY1(null);
    }

    public final belrivia.RDouble getY2()
    {
        return getY2(null);
    }

    public final void setMarkerEnd(belrivia.RString markerEnd)
    {
        setMarkerEnd(markerEnd, null);
    }

    public final void setMarkerStart(belrivia.RString markerStart)
    {
        setMarkerStart(markerStart, null);
    }

    public final void setTextValue(belrivia.RString textValue)
    {
        setTextValue(textValue, null);
    }

    public final void setX1(belrivia.RDouble x1)
    {
        setX1(x1, null);
    }

    public final void setX2(belrivia.RDouble x2)
    {
        setX2(x2, null);
    }

    public final void setY1(belrivia.RDouble y1)
    {
        setY1(y1, null);
    }

    public final void setY2(belrivia.RDouble y2)
    {
        setY2(y2, null);
    }
}
