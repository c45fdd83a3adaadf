/*
 * Declares the delegate operations that read and replace a detector type's RString value, each
 * taking a context map and an invocation observer.
 */
package belrivia.model;

public interface _DetectorTypeDel extends _IObjectDel {
    belrivia.RString getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper;

    void setValue(belrivia.RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper;
}
