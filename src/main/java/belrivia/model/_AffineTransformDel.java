/*
 * Declares the delegate operations for an AffineTransform: a getter and setter for its RInt
 * version and for each of six RDouble values named A00, A10, A01, A11, A02 and A12. Every method
 * takes the caller's context map and an invocation observer. Each declares
 * IceInternal.LocalExceptionWrapper, the type into which _AdminPrivilegeDelD-style delegates wrap
 * non-system failures.
 */
package belrivia.model;

/**
 * Extends _IObjectDel, so an implementer must also provide that interface's operations alongside
 * these.
 */
public interface _AffineTransformDel extends belrivia.model._IObjectDel
{
    /**
     * The version is an RInt, separate from the RDouble values that follow.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each value is read and written as an RDouble object, so a getter can return a reference
     * rather than a primitive double.
     */
    public belrivia.RDouble getA00(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setA00(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RDouble getA10(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setA10(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RDouble getA01(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setA01(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RDouble getA11(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setA11(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RDouble getA02(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setA02(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RDouble getA12(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Setters return nothing, so a caller learns of failure only through a thrown exception.
     */
    public void setA12(belrivia.RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
