/*
 * Declares the calls on one link between a Screen and a Plate: an RInt version pair, a parent
 * (Screen) pair and a child (Plate) pair, each call carrying the context map and invocation
 * observer and declaring IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;

public interface _ScreenPlateLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Screen getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setParent(Screen target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Plate getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setChild(Plate target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the parent Screen and child Plate together, the same types setParent and setChild take
     * separately, in a single call.
     */
    void link(Screen p, Plate c, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
