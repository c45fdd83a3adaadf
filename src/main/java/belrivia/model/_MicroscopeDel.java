/*
 * Declares the get and set pairs for a microscope's version, manufacturer, model, lot number,
 * serial number and type. Each call takes a request context map and an invocation observer and may
 * throw LocalExceptionWrapper. This is the same signature shape that
 * _MicrobeamManipulationTypeDelD implements for its own interface.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends _IObjectDel, so an implementer must also provide the base object operations.
 */
public interface _MicroscopeDel extends _IObjectDel
{
    /**
     * The version is an RInt, while manufacturer, model, lot number and serial number are RString
     * values.
     */
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    RString getManufacturer(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setManufacturer(RString manufacturer, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    RString getModel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setModel(RString model, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    RString getLotNumber(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setLotNumber(RString lotNumber, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    RString getSerialNumber(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSerialNumber(RString serialNumber, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The type is a MicroscopeType object rather than a plain RString, and setType takes the same
     * type.
     */
    MicroscopeType getType(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setType(MicroscopeType type, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
