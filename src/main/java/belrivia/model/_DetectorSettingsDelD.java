/*
 * Forwards each DetectorSettings operation called through this delegate straight to a servant in
 * the same process, instead of sending it over a connection. Every method follows one path: it
 * fills a fresh Current with the operation name, Normal mode and the caller's context, wraps the
 * servant call in an anonymous Direct, runs it through the servant's __collocDispatch, and
 * destroys the Direct afterwards. Results come back through a final holder object that run writes
 * into and the method reads after dispatch. Exceptions take three routes: a SystemException is
 * rethrown unchanged, a user-exception status is raised through throwUserException, and any other
 * Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Declares no fields; the Current, holder and Direct of each call are locals of that call, so
 * separate calls share nothing through this object, and each method can be changed on its own as
 * long as it keeps the shared dispatch path.
 */
public final class _DetectorSettingsDelD extends _ObjectDelD implements _DetectorSettingsDel {
    /**
     * Asks the servant for its Binning and returns it. This method shows the pattern that every
     * other method here repeats with only the operation name, the argument and the holder type
     * changed.
     */
    public Binning getBinning(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        // Built fresh for every call, so two calls running at once never see each other's
        // operation name or context.
        final Current __current = new Current();
        // Stores "getBinning" as the operation name; the same string is what
        // OperationNotExistException reports if the servant has the wrong type, so it must match
        // the servant method called below.
        __initCurrent(__current, "getBinning", OperationMode.Normal, __ctx);
        // The anonymous Direct may only capture final locals, so run cannot assign a plain local
        // variable; it writes into this final holder instead, and the method reads value back once
        // dispatch has finished.
        final BinningHolder __result = new BinningHolder();
        // Declared outside the try so the inner finally can reach it; if the Direct constructor
        // throws, the inner try never starts and destroy is not called on an unset reference.
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    // Only a non-null servant of some other type is rejected; it raises an error
                    // carrying the identity, facet and operation name taken from the Current.
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        // The cast cannot fail here, since the branch above already threw for any
                        // non-null object of another type.
                        __servant = (DetectorSettings) __obj;
                    }
                    // The servant receives the same Current, so it sees the caller's context and
                    // the operation name set above.
                    __result.value = __servant.getBinning(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // __collocDispatch calls back into run with the servant; its status tells whether
                // the servant raised a user exception, in which case no result was stored.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    // Raises the exception held from dispatch; unless it is a SystemException it
                    // lands in the Throwable catch below and is passed to throwWrapper.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled; without them any status
                // other than DispatchUserException falls through to the return.
                assert (__status == DispatchStatus.DispatchOK);
                // The value is computed here, but destroy in the finally still runs before the
                // caller receives it.
                return __result.value;
            }
            finally {
                // Releases the Direct on every outcome: normal return, raised user exception, or
                // an exception thrown out of dispatch.
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            // Must stay before the Throwable catch, which Java requires anyway; it lets Ice system
            // exceptions reach the caller unchanged instead of wrapped.
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Java demands a return on this path because it cannot see that throwWrapper ends the
            // method; the holder still has whatever value it started with unless run had assigned
            // it.
            return __result.value;
        }
    }

    /**
     * Same path as getBinning, but the servant's Detector comes back through a DetectorHolder;
     * whatever object the servant returns is passed to the caller as is, with no conversion.
     */
    public Detector getDetector(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The name "getDetector" must match the servant call in run, or an
        // OperationNotExistException raised for a type mismatch would report the wrong operation.
        __initCurrent(__current, "getDetector", OperationMode.Normal, __ctx);
        final DetectorHolder __result = new DetectorHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    // A servant registered under this identity that is not a DetectorSettings
                    // fails here before any getter runs.
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Assigning value inside run is the only way the result leaves the anonymous
                    // class.
                    __result.value = __servant.getDetector(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    // If the servant raised a user exception, value was never set, and control
                    // leaves through the Throwable catch rather than the return below.
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Runs before either catch clause sees an exception, so the Direct is released
                // even when the call fails.
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            // Same wrapping as in getBinning; a SystemException never reaches this clause because
            // the catch above takes it first.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's gain as an RDouble, carried through an RDoubleHolder; the wrapper
     * object is returned as is, without being unwrapped to a primitive double.
     */
    public RDouble getGain(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        // Normal mode is passed for this read, the same mode the setters use, so no call here is
        // marked idempotent.
        __initCurrent(__current, "getGain", OperationMode.Normal, __ctx);
        final RDoubleHolder __result = new RDoubleHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The servant's getGain result is stored in the holder before the OK status is
                    // returned, so a DispatchOK status always means value was assigned.
                    __result.value = __servant.getGain(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Destroy follows whether the holder was filled or not.
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            // Reached for any non-system failure; the result is not returned to the caller on this
            // path.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Fetches the integration value as an RInt through an RIntHolder, following the same dispatch
     * and cleanup path as the other getters.
     */
    public RInt getIntegration(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getIntegration", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    // Mismatched servant types are caught inside run, so the exception starts
                    // during dispatch rather than before it.
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The Current passed here is the one filled by __initCurrent for
                    // "getIntegration".
                    __result.value = __servant.getIntegration(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                // Returned only after a DispatchOK status; a DispatchUserException status never
                // reaches this line.
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            // Wrapping keeps the caller's checked exception surface limited to
            // LocalExceptionWrapper plus unchecked exceptions.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the offset value as an RDouble, sharing RDoubleHolder with getGain and getZoom; each
     * call gets its own holder, so no value carries over between calls.
     */
    public RDouble getOffsetValue(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation string "getOffsetValue" is spelled exactly like the servant method invoked
        // below.
        __initCurrent(__current, "getOffsetValue", OperationMode.Normal, __ctx);
        final RDoubleHolder __result = new RDoubleHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // run returns DispatchOK only after this assignment succeeds; if the servant
                    // throws, the status line is skipped.
                    __result.value = __servant.getOffsetValue(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Cleanup is tied to the inner try, so it covers dispatch but not construction of
                // the Direct.
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the read-out rate as a Frequency through a FrequencyHolder, along the same path as
     * getBinning.
     */
    public Frequency getReadOutRate(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getReadOutRate", OperationMode.Normal, __ctx);
        final FrequencyHolder __result = new FrequencyHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        // The error is built from the Current's id, facet and operation, all
                        // filled before the Direct was created.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The Frequency the servant returns is handed back without any change here.
                    __result.value = __servant.getReadOutRate(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // An assertion failure, if assertions are on, is an Error and would be caught by
                // the Throwable clause below and passed to throwWrapper.
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            // Same wrapping path; returns nothing useful since the wrapper call is meant to end
            // the method.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the version as an RInt, the same result type as getIntegration and the same
     * RIntHolder pattern.
     */
    public RInt getVersion(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        // A new Current per call, with "getVersion" as its operation, keeps this read independent
        // of any setVersion in progress on another thread.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The servant's answer goes straight into the holder; no check is made on its
                    // value here.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Destroy runs exactly once per created Direct on this path.
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the voltage as an ElectricPotential through an ElectricPotentialHolder, following
     * the common getter path.
     */
    public ElectricPotential getVoltage(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getVoltage", OperationMode.Normal, __ctx);
        final ElectricPotentialHolder __result = new ElectricPotentialHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The same Current is passed through to the servant, carrying the caller's
                    // context map.
                    __result.value = __servant.getVoltage(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Releases the Direct before control returns to the caller or an exception
                // propagates.
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            // Non-system failures, including user exceptions raised by the servant, are wrapped
            // here.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the zoom as an RDouble; together with getGain and getOffsetValue it is one of three
     * getters sharing RDoubleHolder.
     */
    public RDouble getZoom(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getZoom", OperationMode.Normal, __ctx);
        final RDoubleHolder __result = new RDoubleHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Stores the servant's zoom value for the return after dispatch.
                    __result.value = __servant.getZoom(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                // Read outside run, after __collocDispatch has returned, so the assignment in run
                // has already happened on this thread.
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes theBinning on to the servant's setBinning. The parameter is final so the anonymous
     * Direct can capture it; with no result, no holder is created.
     */
    public void setBinning(final Binning theBinning, final java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // Operation "setBinning" uses Normal mode, the same as the getters.
        __initCurrent(__current, "setBinning", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The argument is passed to the servant as is; no copy or check is made before
                    // the call.
                    __servant.setBinning(theBinning, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // With nothing to return, a DispatchOK status simply ends the method once the
                // finally has run.
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            // A void method needs no return after the wrapper call, unlike the getters.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands theDetector to the servant's setDetector along the same void path as setBinning.
     */
    public void setDetector(final Detector theDetector, final java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setDetector", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The servant receives the captured detector together with the Current for
                    // "setDetector".
                    __servant.setDetector(theDetector, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                // Released whether the setter succeeded or threw.
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes the RDouble gain to the servant; the value is captured as a final parameter and
     * forwarded unchanged.
     */
    public void setGain(final RDouble theGain, final java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setGain", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Any exception thrown by the servant here skips the DispatchOK return and
                    // reaches the catch clauses after destroy.
                    __servant.setGain(theGain, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            // System exceptions from the setter reach the caller as they are.
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards an RInt integration value to the servant's setIntegration along the common void
     * path.
     */
    public void setIntegration(final RInt theIntegration, final java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setIntegration", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Uses the same Current, so the servant sees the caller's context map for this
                    // write.
                    __servant.setIntegration(theIntegration, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            // Wraps everything that is not a SystemException.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends theOffsetValue, an RDouble, to the servant; the pair with getOffsetValue reads and
     * writes the same kind of value.
     */
    public void setOffsetValue(final RDouble theOffsetValue, final java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setOffsetValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The captured argument is passed through with the Current for
                    // "setOffsetValue".
                    __servant.setOffsetValue(theOffsetValue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                // Destroy runs after the servant call, whatever its outcome.
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a Frequency read-out rate to the servant's setReadOutRate.
     */
    public void setReadOutRate(final Frequency theReadOutRate, final java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setReadOutRate", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Forwarded unchanged; any check on the rate is left to the servant.
                    __servant.setReadOutRate(theReadOutRate, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            // Failures other than system exceptions are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards an RInt version to the servant's setVersion along the common void path.
     */
    public void setVersion(final RInt theVersion, final java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The servant receives theVersion as passed by the caller.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an ElectricPotential to the servant's setVoltage.
     */
    public void setVoltage(final ElectricPotential theVoltage, final java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setVoltage", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The argument and the Current go to the servant together; nothing is stored
                    // in this class.
                    __servant.setVoltage(theVoltage, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards an RDouble zoom to the servant's setZoom, the last of the paired setters.
     */
    public void setZoom(final RDouble theZoom, final java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setZoom", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Captured theZoom is passed straight through.
                    __servant.setZoom(theZoom, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Details through a DetailsHolder, on the same path as getBinning.
     */
    public Details getDetails(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The Details object is returned exactly as the servant produced it.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the id as an RLong through an RLongHolder, the only RLong getter here.
     */
    public RLong getId(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Stores the servant's id for return after dispatch.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's boolean isAnnotated answer through an Ice BooleanHolder; a primitive
     * boolean cannot be reassigned from inside run any more than an object local can.
     */
    public boolean isAnnotated(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Assigns the primitive result into the holder's value field.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires this return; the BooleanHolder's value is false unless run had set it.
            return __result.value;
        }
    }

    /**
     * Same boolean path as isAnnotated, for the servant's isGlobal.
     */
    public boolean isGlobal(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The servant's answer is copied into the holder; no default is substituted.
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same boolean path, for isLink.
     */
    public boolean isLink(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Only this assignment sets the holder; a failure before it leaves value at
                    // its starting false.
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same boolean path, for isLoaded.
     */
    public boolean isLoaded(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Stores the servant's isLoaded result for the return after dispatch.
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same boolean path, for isMutable.
     */
    public boolean isMutable(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Stores the servant's isMutable result for the return after dispatch.
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the object that the servant's proxy operation gives, typed as IObject and carried
     * through an IObjectHolder.
     */
    public belrivia.model.IObject proxy(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Whatever IObject the servant returns is passed on unchanged.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards an RLong id to the servant's setId; the parameter is named id, not theId, but is
     * captured the same way.
     */
    public void setId(final RLong id, final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Passes id with the Current for "setId" to the servant.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's shallowCopy result through an IObjectHolder, the same holder type used
     * by proxy.
     */
    public belrivia.model.IObject shallowCopy(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The returned IObject comes entirely from the servant; this method does no
                    // copying itself.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Calls the servant's unload with no argument and no result, so only the Current is passed and
     * no holder exists.
     */
    public void unload(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // The servant call is the only work done inside run.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadCollections on the same void, argument-free path as unload.
     */
    public void unloadCollections(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Forwarded with only the Current for "unloadCollections".
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadDetails on the same void, argument-free path as unload.
     */
    public void unloadDetails(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorSettings __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorSettings)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else {
                        __servant = (DetectorSettings) __obj;
                    }
                    // Forwarded with only the Current for "unloadDetails".
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        }
        catch (final SystemException __ex) {
            throw __ex;
        }
        catch (final java.lang.Throwable __ex) {
            // Wraps any failure that is not a SystemException, like every other method here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
