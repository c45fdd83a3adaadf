package belrivia.model;

/**
 * {@link belrivia.model.Well}(parent) &lt;-&gt; {@link belrivia.model.Reagent}(child) class
 */
public interface _WellReagentLinkDel extends _IObjectDel  {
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
    
    
    belrivia.model.Well getParent(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for parent.
     */
    
    
    void setParent(belrivia.model.Well theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.model.Reagent getChild(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for child.
     */
    
    
    void setChild(belrivia.model.Reagent theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    
    /**
        * Sets the "parent" and "child" properties of this link. Should be used
        * in preference to direct access except with values from the database.
        */
    
    void link(belrivia.model.Well parent, belrivia.model.Reagent child, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

}
