/*
 * Declares the calls an Ice proxy for an OTF hands to its delegate. They are a getter and setter
 * pair for each field and nothing else, and there are no collection or link calls. Scalar fields
 * use R wrapper types, and the rest are references to other model objects: PixelsType, FilterSet,
 * Objective and Instrument. Every method takes the per-call request context and an invocation
 * observer, and may throw IceInternal.LocalExceptionWrapper, through which Ice reports a local
 * failure and whether a retry is allowed.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

public interface _OTFDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * SizeX and sizeY are separate RInt values with separate calls, so setting both takes two
     * invocations and either may be null.
     */
    RInt getSizeX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeX(RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    RInt getSizeY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeY(RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * An RBool rather than a boolean, so there are three states: true, false and null.
     */
    RBool getOpticalAxisAveraged(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setOpticalAxisAveraged(RBool value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The pixels type is a PixelsType model object, not a string or a number.
     */
    belrivia.model.PixelsType getPixelsType(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setPixelsType(belrivia.model.PixelsType value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The path is an RString, so it may be null.
     */
    RString getPath(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setPath(RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * FilterSet, Objective and Instrument are model object references, so each setter replaces a
     * link to another object rather than copying a value.
     */
    belrivia.model.FilterSet getFilterSet(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setFilterSet(belrivia.model.FilterSet value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Objective getObjective(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setObjective(belrivia.model.Objective value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Instrument getInstrument(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setInstrument(belrivia.model.Instrument value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;
}
