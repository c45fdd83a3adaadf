package belrivia.model;

/**
 * Operations of OTF without an Ice.Current, for local calls.
 */
public interface _OTFOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.FilterSet getFilterSet();

    belrivia.model.Instrument getInstrument();

    belrivia.model.Objective getObjective();

    belrivia.RBool getOpticalAxisAveraged();

    belrivia.RString getPath();

    belrivia.model.PixelsType getPixelsType();

    belrivia.RInt getSizeX();

    belrivia.RInt getSizeY();

    belrivia.RInt getVersion();

    void setFilterSet(belrivia.model.FilterSet value);

    void setInstrument(belrivia.model.Instrument value);

    void setObjective(belrivia.model.Objective value);

    void setOpticalAxisAveraged(belrivia.RBool value);

    void setPath(belrivia.RString value);

    void setPixelsType(belrivia.model.PixelsType value);

    void setSizeX(belrivia.RInt value);

    void setSizeY(belrivia.RInt value);

    void setVersion(belrivia.RInt value);
}
