/*
 * Declares the remote operations for an excitation link object, with the same signatures as the
 * emission link delegate: an RInt version, a FilterSet parent, a Filter child, and a link call
 * taking both. Each method takes a context map and an InvocationObserver and declares
 * LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

/**
 * Generated belrivia.model.FilterSetExcitationFilterLink delegate.
 * 
 * Delegate methods should not be directly invoked but are used
 * for belrivia.model.FilterSetExcitationFilterLink data mappings.
 */
public  interface _FilterSetExcitationFilterLinkDel extends belrivia.model._IObjectDel {

    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    belrivia.model.FilterSet getParent(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void setParent(belrivia.model.FilterSet theParent, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    belrivia.model.Filter getChild(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void setChild(belrivia.model.Filter theChild, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    /**
     * Passes the FilterSet parent and the Filter child in one call, the same types that setParent
     * and setChild take separately.
     */
    void link(belrivia.model.FilterSet parent, belrivia.model.Filter child, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
}
