package belrivia.model;

/**
 * Operations of Microscope without an Ice.Current, for local calls.
 */
public interface _MicroscopeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getLotNumber();

    belrivia.RString getManufacturer();

    belrivia.RString getModel();

    belrivia.RString getSerialNumber();

    belrivia.model.MicroscopeType getType();

    belrivia.RInt getVersion();

    void setLotNumber(belrivia.RString lotNumber);

    void setManufacturer(belrivia.RString manufacturer);

    void setModel(belrivia.RString model);

    void setSerialNumber(belrivia.RString serialNumber);

    void setType(belrivia.model.MicroscopeType type);

    void setVersion(belrivia.RInt version);
}
