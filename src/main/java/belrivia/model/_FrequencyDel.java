/*
 * Declares six delegate calls on a Frequency: reading its value, unit and symbol, setting value
 * and unit, and copy, which returns a Frequency. Unlike the link delegates here, it extends
 * Ice._ObjectDel directly rather than _IObjectDel, so it inherits no IObject calls.
 */
package belrivia.model;

/**
 * Delegate operations of Frequency. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _FrequencyDel extends Ice._ObjectDel
{
    belrivia.model.Frequency copy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    String getSymbol(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.enums.UnitsFrequency getUnit(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The value is a primitive double, so it can never be null, whereas the unit is an enum
     * reference.
     */
    double getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(double value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
