/*
 * Declares delegate operations that read and set an ellipse's X and Y coordinates, its two radii
 * and an attached text value, each held in a nullable wrapper type. Every call takes a request
 * context and an invocation observer. The interface also inherits the further shape operations of
 * _ShapeDel.
 */
package belrivia.model;

public interface _EllipseDel extends _ShapeDel
{
    /**
     * Coordinates and radii use belrivia.RDouble wrappers, so a null can stand for an unset value,
     * unlike primitive doubles.
     */
    belrivia.RDouble getX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setX(belrivia.RDouble __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    belrivia.RDouble getY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setY(belrivia.RDouble __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * The two radii are read and set independently, so this contract does not make them equal or
     * relate them in any way.
     */
    belrivia.RDouble getRadiusX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setRadiusX(belrivia.RDouble __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    belrivia.RDouble getRadiusY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setRadiusY(belrivia.RDouble __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * The text value is a belrivia.RString with its own getter and setter, separate from the
     * numeric fields.
     */
    belrivia.RString getTextValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setTextValue(belrivia.RString __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
