/*
 * Declares the operations a Microscope servant answers over Ice: get and set pairs for lot number,
 * manufacturer, model, serial number, type and version, each taking the request's Ice.Current as
 * its last argument. Text fields travel as RString and the version as RInt.
 */
package belrivia.model;

/**
 * Operations of Microscope that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _MicroscopeOperations extends _IObjectOperations
{
    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    /**
     * Unlike the text fields, the type is a MicroscopeType model object rather than an RString, so
     * its setter takes that object as a reference.
     */
    belrivia.model.MicroscopeType getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setLotNumber(belrivia.RString lotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString manufacturer, Ice.Current __current);

    void setModel(belrivia.RString model, Ice.Current __current);

    void setSerialNumber(belrivia.RString serialNumber, Ice.Current __current);

    void setType(belrivia.model.MicroscopeType type, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);
}
