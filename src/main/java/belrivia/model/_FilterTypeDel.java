package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

/**
 * Generated belrivia.model.FilterType delegate.
 * 
 * Delegate methods should not be directly invoked but are used
 * for belrivia.model.FilterType data mappings.
 */
public  interface _FilterTypeDel extends belrivia.model._IObjectDel {

    /**
     * The value is the only field declared here beyond those inherited from the IObject delegate.
     * It travels as an RString.
     */
    belrivia.RString getValue(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void setValue(belrivia.RString theValue, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
}
