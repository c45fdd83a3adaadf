/*
 * Declares getter and setter pairs for four fields of an external-info record, added to
 * _IObjectDel: an entity id and string fields for entity type, lsid and uuid. Each call takes the
 * request context map and an instrumentation observer last, and local failures are reported
 * through IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RString;

public interface _ExternalInfoDel extends _IObjectDel {

    /**
     * The entity id is an RLong, the only long-typed field here; the other three fields are
     * RString.
     */
    public RLong getEntityId(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setEntityId(RLong theEntityId, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public RString getEntityType(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setEntityType(RString theEntityType, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Lsid and uuid each have their own setter, and the interface has no call that sets both at
     * once.
     */
    public RString getLsid(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setLsid(RString theLsid, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public RString getUuid(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setUuid(RString theUuid, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

}
