/*
 * Declares the Ice delegate operations for a StageLabel: a version, three positions typed as
 * Length, and an RString name, each with a getter and a setter. Every call carries the request
 * context and an instrumentation observer and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RString;

/**
 * Delegator interface for belrivia::model::StageLabel.
 */
public interface _StageLabelDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Each axis has its own getter and setter pair, here for X and at 465 and 471 for Y and Z.
     * Moving a label along all three axes therefore takes three setter invocations, because no
     * operation sets them together.
     */
    Length getPositionX(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Length getPositionY(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Length getPositionZ(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The name is an RString, so the label text is free-form.
     */
    RString getName(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setName(RString theName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
