/*
 * Declares the operations an OTF servant answers: get and set pairs that tie it to a FilterSet, an
 * Instrument, an Objective and a PixelsType, plus its path, optical-axis-averaged flag, X and Y
 * sizes and version. Each method takes the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of OTF that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _OTFOperations extends _IObjectOperations
{
    belrivia.model.FilterSet getFilterSet(Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    belrivia.model.Objective getObjective(Ice.Current __current);

    belrivia.RBool getOpticalAxisAveraged(Ice.Current __current);

    belrivia.RString getPath(Ice.Current __current);

    belrivia.model.PixelsType getPixelsType(Ice.Current __current);

    /**
     * Sizes come only for X and Y, each as an RInt; no Z size is declared here.
     */
    belrivia.RInt getSizeX(Ice.Current __current);

    belrivia.RInt getSizeY(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setFilterSet(belrivia.model.FilterSet value, Ice.Current __current);

    void setInstrument(belrivia.model.Instrument value, Ice.Current __current);

    void setObjective(belrivia.model.Objective value, Ice.Current __current);

    void setOpticalAxisAveraged(belrivia.RBool value, Ice.Current __current);

    void setPath(belrivia.RString value, Ice.Current __current);

    void setPixelsType(belrivia.model.PixelsType value, Ice.Current __current);

    void setSizeX(belrivia.RInt value, Ice.Current __current);

    void setSizeY(belrivia.RInt value, Ice.Current __current);

    void setVersion(belrivia.RInt value, Ice.Current __current);
}
