package belrivia.model;

/**
 * Operations of Label that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _LabelOperations extends _ShapeOperations
{
    belrivia.RString getTextValue(Ice.Current __current);

    /**
     * The coordinates are RDouble references, so each may be null, unlike the primitive double in
     * Length.
     */
    belrivia.RDouble getX(Ice.Current __current);

    belrivia.RDouble getY(Ice.Current __current);

    void setTextValue(belrivia.RString textValue, Ice.Current __current);

    void setX(belrivia.RDouble x, Ice.Current __current);

    void setY(belrivia.RDouble y, Ice.Current __current);
}
