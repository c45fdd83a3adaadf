/*
 * Declares the Ice delegate operations for a Share. It extends the Session delegate, so a share
 * delegate must also serve every session operation, and it adds an owning group, an item count, an
 * active flag and raw data.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RBool;
import belrivia.RLong;

/**
 * Delegator interface for belrivia::model::Share.
 */
public interface _ShareDel extends _SessionDel
{
    ExperimenterGroup getGroup(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setGroup(ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The item count is an RLong, the same wrapped type the session uses for its time limits.
     */
    RLong getItemCount(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setItemCount(RLong theItemCount, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RBool getActive(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setActive(RBool theActive, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The data is a raw byte array, the only value in this interface that is not wrapped in an
     * R-type or a model object.
     */
    byte[] getData(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setData(byte[] theData, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
