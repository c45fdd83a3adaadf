package belrivia.model;

/**
 * Operations of WellSample without an Ice.Current, for local calls.
 */
public interface _WellSampleOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Image getImage();

    belrivia.model.PlateAcquisition getPlateAcquisition();

    belrivia.model.Length getPosX();

    belrivia.model.Length getPosY();

    belrivia.RTime getTimepoint();

    belrivia.RInt getVersion();

    belrivia.model.Well getWell();

    void setImage(belrivia.model.Image theValue);

    void setPlateAcquisition(belrivia.model.PlateAcquisition theValue);

    void setPosX(belrivia.model.Length theValue);

    void setPosY(belrivia.model.Length theValue);

    void setTimepoint(belrivia.RTime theValue);

    void setVersion(belrivia.RInt theValue);

    void setWell(belrivia.model.Well theValue);
}
