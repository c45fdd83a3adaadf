/*
 * Declares a mask shape placed by X and Y and sized by width and height, all wrapped doubles,
 * together with a Pixels reference, a text value and the mask content as a raw byte array. It
 * extends the shape operations, so a mask servant also implements everything a shape declares.
 */
package belrivia.model;

/**
 * Operations of Mask that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _MaskOperations extends _ShapeOperations
{
    /**
     * The bytes travel as a plain byte[] with no wrapper, unlike every other field in this
     * interface.
     */
    byte[] getBytes(Ice.Current __current);

    belrivia.RDouble getHeight(Ice.Current __current);

    belrivia.model.Pixels getPixels(Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    belrivia.RDouble getWidth(Ice.Current __current);

    belrivia.RDouble getX(Ice.Current __current);

    belrivia.RDouble getY(Ice.Current __current);

    void setBytes(byte[] theBytes, Ice.Current __current);

    void setHeight(belrivia.RDouble theHeight, Ice.Current __current);

    void setPixels(belrivia.model.Pixels thePixels, Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);

    void setWidth(belrivia.RDouble theWidth, Ice.Current __current);

    void setX(belrivia.RDouble theX, Ice.Current __current);

    void setY(belrivia.RDouble theY, Ice.Current __current);
}
