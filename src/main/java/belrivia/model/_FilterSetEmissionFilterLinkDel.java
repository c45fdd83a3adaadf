/*
 * Declares the remote operations for an emission link object: an RInt version, a FilterSet parent,
 * a Filter child, and a link call that takes both ends together. As in the FilterSet delegate,
 * each method takes a context map and an InvocationObserver and declares LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

/**
 * Generated belrivia.model.FilterSetEmissionFilterLink delegate.
 * 
 * Delegate methods should not be directly invoked but are used
 * for belrivia.model.FilterSetEmissionFilterLink data mappings.
 */
public  interface _FilterSetEmissionFilterLinkDel extends belrivia.model._IObjectDel {

    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    belrivia.model.FilterSet getParent(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void setParent(belrivia.model.FilterSet theParent, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    belrivia.model.Filter getChild(java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
    void setChild(belrivia.model.Filter theChild, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;

    /**
     * Accepts parent and child together, the same types that setParent and setChild accept one at
     * a time.
     */
    void link(belrivia.model.FilterSet parent, belrivia.model.Filter child, java.util.Map<java.lang.String, java.lang.String> __current, InvocationObserver __observer)throws LocalExceptionWrapper;
}
