/*
 * Declares the delegate contract for an electric potential. It covers reading and writing the
 * numeric value and its unit, reading a symbol string, and getting a copy as a new
 * ElectricPotential. Every call carries a context map and an invocation observer and may throw
 * LocalExceptionWrapper.
 */
package belrivia.model;

public interface _ElectricPotentialDel extends Ice._ObjectDel
{
    /**
     * The value is a plain double, so it can never be null here, unlike the wrapped belrivia.RDouble
     * fields of other delegates.
     */
    double getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setValue(double __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    belrivia.model.enums.UnitsElectricPotential getUnit(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setUnit(belrivia.model.enums.UnitsElectricPotential __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * getSymbol has no matching setter in this interface, so the symbol can only be read here.
     */
    String getSymbol(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    ElectricPotential copy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
