package belrivia.model;

/**
 * Servant base class of Mask; a subclass implements its operations.
 */
public abstract class Mask extends belrivia.model.Shape
    implements _MaskOperations, _MaskOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Mask",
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

    public final byte[] getBytes()
    {
        return getBytes(null);
    }

    public final belrivia.RDouble getHeight()
    {
        return getHeight(null);
    }

    public final belrivia.model.Pixels getPixels()
    {
        return getPixels(null);
    }

    public final belrivia.RString getTextValue()
    {
        return getTextValue(null);
    }

    public final belrivia.RDouble getWidth()
    {
        return getWidth(null);
    }

    public final belrivia.RDouble getX()
    {
        return getX(null);
    }

    public final belrivia.RDouble getY()
    {
        return getY(null);
    }

    public final void setBytes(byte[] theBytes)
    {
        setBytes(theBytes, null);
    }

    public final void setHeight(belrivia.RDouble theHeight)
    {
        setHeight(theHeight, null);
    }

    public final void setPixels(belrivia.model.Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    public final void setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public final void setWidth(belrivia.RDouble theWidth)
    {
        setWidth(theWidth, null);
    }

    public final void setX(belrivia.RDouble theX)
    {
        setX(theX, null);
    }

    public final void setY(belrivia.RDouble theY)
    {
        setY(theY, null);
    }
}
