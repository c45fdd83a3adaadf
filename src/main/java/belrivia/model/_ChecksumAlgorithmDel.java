/*
 * Declares the Ice delegate calls for a checksum algorithm object, one getter and one setter for
 * its value as an RString, and each takes the request context map and an InvocationObserver.
 */
package belrivia.model;

/**
 * Delegate for belrivia.model.ChecksumAlgorithm
 */
public interface _ChecksumAlgorithmDel extends belrivia.model._IObjectDel
{
    public belrivia.RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                  Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setValue(belrivia.RString _value, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                         Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
