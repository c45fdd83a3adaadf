/*
 * Declares the remote-call operations for a link that joins an ExperimenterGroup parent to an
 * Annotation child, added to those of _IObjectDel. Each call takes the request context map and an
 * instrumentation observer last, and local failures are reported through
 * IceInternal.LocalExceptionWrapper. The parent and child can be set one at a time through their
 * own setters, or together in one link call.
 */
package belrivia.model;

import belrivia.RInt;

public interface _ExperimenterGroupAnnotationLinkDel extends _IObjectDel {

    public RInt getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setVersion(RInt theVersion, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.ExperimenterGroup getParent(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setParent(belrivia.model.ExperimenterGroup theParent, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.Annotation getChild(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setChild(belrivia.model.Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Link takes the group first and the annotation second, the same order as the parent and child
     * accessors above; because the two types differ, swapped arguments will not compile.
     */
    public void link(belrivia.model.ExperimenterGroup theParent, belrivia.model.Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

}
