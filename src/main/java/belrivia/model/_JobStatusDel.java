/*
 * Declares a getter and setter for one belrivia.RString value; both take the usual context map and
 * observer, and _IObjectDel supplies the rest.
 */
package belrivia.model;

public interface _JobStatusDel extends _IObjectDel
{
    public belrivia.RString getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setValue(belrivia.RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
