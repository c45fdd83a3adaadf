package belrivia.model;

/**
 * Each method is one remote call on a WellSample through the Ice delegate layer. Each takes the
 * request context map and the invocation observer last, and can throw
 * IceInternal.LocalExceptionWrapper so the proxy can decide whether a retry is allowed.
 */
public interface _WellSampleDel extends _IObjectDel  {
        /**
            * @return The value.
            */
    
    
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for version.
     */
    
    
    void setVersion(belrivia.RInt theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.model.Length getPosX(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for posX.
     */
    
    
    void setPosX(belrivia.model.Length theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.model.Length getPosY(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for posY.
     */
    
    
    void setPosY(belrivia.model.Length theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.RTime getTimepoint(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for timepoint.
     */
    
    
    void setTimepoint(belrivia.RTime theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.model.PlateAcquisition getPlateAcquisition(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for plateAcquisition.
     */
    
    
    void setPlateAcquisition(belrivia.model.PlateAcquisition theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.model.Well getWell(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for well.
     */
    
    
    void setWell(belrivia.model.Well theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.model.Image getImage(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for image.
     */
    
    
    void setImage(belrivia.model.Image theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    
}
