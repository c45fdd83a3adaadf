/*
 * Declares the delegate calls that read and write a pixel type's RString value and RInt bit size.
 * Each call carries the Ice request context and invocation observer, like the other delegates in
 * this package.
 */
package belrivia.model;

public interface _PixelsTypeDel extends _IObjectDel
{
    belrivia.RString getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(belrivia.RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getBitSize(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setBitSize(belrivia.RInt bitSize, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
