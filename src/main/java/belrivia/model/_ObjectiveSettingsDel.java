/*
 * Declares the calls an Ice proxy for ObjectiveSettings hands to its delegate: version, two
 * RDouble fields, a Medium and an Objective reference, each as a getter and setter pair. Every
 * method takes the request context and an invocation observer and may throw LocalExceptionWrapper,
 * which carries a local failure and whether a retry is allowed.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;

public interface _ObjectiveSettingsDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The correction collar is an RDouble, so it may be null, as distinct from 0.0.
     */
    RDouble getCorrectionCollar(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setCorrectionCollar(RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The medium is a Medium model object, not a string.
     */
    belrivia.model.Medium getMedium(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setMedium(belrivia.model.Medium value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The refractive index is also an RDouble, so it may be null.
     */
    RDouble getRefractiveIndex(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setRefractiveIndex(RDouble value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Points to an Objective model object, so the setter changes which Objective these settings
     * reference.
     */
    belrivia.model.Objective getObjective(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;

    void setObjective(belrivia.model.Objective value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;
}
