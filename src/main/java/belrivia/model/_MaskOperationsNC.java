package belrivia.model;

/**
 * Operations of Mask without an Ice.Current, for local calls.
 */
public interface _MaskOperationsNC extends _ShapeOperationsNC
{
    byte[] getBytes();

    belrivia.RDouble getHeight();

    belrivia.model.Pixels getPixels();

    belrivia.RString getTextValue();

    belrivia.RDouble getWidth();

    belrivia.RDouble getX();

    belrivia.RDouble getY();

    void setBytes(byte[] theBytes);

    void setHeight(belrivia.RDouble theHeight);

    void setPixels(belrivia.model.Pixels thePixels);

    void setTextValue(belrivia.RString theTextValue);

    void setWidth(belrivia.RDouble theWidth);

    void setX(belrivia.RDouble theX);

    void setY(belrivia.RDouble theY);
}
