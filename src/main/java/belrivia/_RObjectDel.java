/*
 * Declares getValue for RObject delegates, returning an IObject; other operations are inherited
 * from _RTypeDel.
 */
package belrivia;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.model.IObject;

public abstract interface _RObjectDel extends _RTypeDel
{
    public IObject getValue(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
