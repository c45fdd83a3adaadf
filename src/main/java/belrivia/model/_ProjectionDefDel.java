/*
 * Declares the delegate operations for a ProjectionDef as get and set pairs for its version,
 * rendering definition, axis, type, active flag, start plane, end plane and stepping. Each
 * operation takes a request context map and an invocation observer and declares
 * LocalExceptionWrapper, matching the delegate style of the other model types.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Delegate operations for a ProjectionDef.
 **/
public interface _ProjectionDefDel extends _IObjectDel
{
    /**
     * The version is an RInt and is paired with setVersion below.
     */
    RInt getVersion(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    void setVersion(RInt theVersion, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    /**
     * Links the definition to a RenderingDef, read and replaced through this pair.
     */
    RenderingDef getRenderingDef(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    void setRenderingDef(RenderingDef theRenderingDef, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    /**
     * Links the definition to a ProjectionAxis, the type whose collocated delegate appears above.
     */
    ProjectionAxis getAxis(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    void setAxis(ProjectionAxis theAxis, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    ProjectionType getType(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    void setType(ProjectionType theType, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    /**
     * The active flag is an RBool, not a primitive boolean.
     */
    RBool getActive(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    void setActive(RBool theActive, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    /**
     * The start plane, end plane and stepping are each an RInt with its own getter and setter.
     */
    RInt getStartPlane(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    void setStartPlane(RInt theStartPlane, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    RInt getEndPlane(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    void setEndPlane(RInt theEndPlane, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    RInt getStepping(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
    void setStepping(RInt theStepping, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
    
}
