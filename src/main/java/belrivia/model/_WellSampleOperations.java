/*
 * Declares the servant side of one well sample: its Image, PlateAcquisition and Well, X and Y
 * positions as Length, an RTime timepoint and an RInt version, each with a getter and a setter.
 */
package belrivia.model;

/**
 * Operations of WellSample that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _WellSampleOperations extends _IObjectOperations
{
    belrivia.model.Image getImage(Ice.Current __current);

    belrivia.model.PlateAcquisition getPlateAcquisition(Ice.Current __current);

    belrivia.model.Length getPosX(Ice.Current __current);

    belrivia.model.Length getPosY(Ice.Current __current);

    belrivia.RTime getTimepoint(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Returns a Well, whose own interface holds a list of WellSamples, so the two types refer to
     * each other.
     */
    belrivia.model.Well getWell(Ice.Current __current);

    void setImage(belrivia.model.Image theValue, Ice.Current __current);

    void setPlateAcquisition(belrivia.model.PlateAcquisition theValue, Ice.Current __current);

    void setPosX(belrivia.model.Length theValue, Ice.Current __current);

    void setPosY(belrivia.model.Length theValue, Ice.Current __current);

    void setTimepoint(belrivia.RTime theValue, Ice.Current __current);

    void setVersion(belrivia.RInt theValue, Ice.Current __current);

    void setWell(belrivia.model.Well theValue, Ice.Current __current);
}
