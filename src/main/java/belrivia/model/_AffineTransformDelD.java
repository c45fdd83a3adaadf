/*
 * Runs each AffineTransform operation on a servant in the same process: the A00 to A12 and Version
 * getters and setters, plus the details, id, flag, proxy, copy and unload calls. No request is
 * sent. Every method takes the same path. It builds a Current that names the operation, wraps the
 * servant call in an anonymous Direct whose run checks the servant's type and calls the matching
 * method, and dispatches it through the servant's __collocDispatch. It then rethrows any recorded
 * user exception and returns whatever run left in a holder. No state is shared between calls,
 * because each call makes its own Current, holder and Direct, and each Direct is destroyed in a
 * finally block.
 */
package belrivia.model;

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
import belrivia.RInt;
import belrivia.RLong;

/**
 * The class has no fields, so nothing carries over between calls and the methods can be changed
 * one at a time. __initCurrent comes from _ObjectDelD, and the interface is _AffineTransformDel.
 * Being final, no subclass can override the dispatch flow of any method.
 */
public final class _AffineTransformDelD extends _ObjectDelD implements _AffineTransformDel
{
    /**
     * Returns the servant's getA00 result under the given request context. The method only returns
     * normally when the dispatch reports DispatchOK or passes the assert below.
     */
    public RDouble
    getA00(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        // Declared final so the anonymous Direct can read its id, facet and operation fields; Java
        // only lets an inner class capture final or effectively final locals.
        final Current __current = new Current();
        // The operation name passed here is what __current.operation reports later. If the servant
        // has the wrong type, the OperationNotExistException thrown in run names "getA00". If this
        // method is copied for another operation, change the name here together with the servant
        // call in run.
        __initCurrent(__current, "getA00", OperationMode.Normal, __ctx);
        // run lives in an anonymous class and cannot assign this method's locals, so its result is
        // written into this holder's value field and read back after dispatch.
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            // If this constructor throws, the inner try has not started, so no destroy runs and
            // the exception goes straight to the catch clauses at the end.
            __direct = new Direct(__current)
            {
                // Called back during dispatch with the servant object; it does the real work and
                // reports the outcome as a DispatchStatus.
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    // A servant of any other type is rejected with an OperationNotExistException
                    // built from the Current's identity, facet and operation name. Without this
                    // check, the cast below would fail with a ClassCastException instead.
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // The servant gets the same Current, so it sees the context map and operation
                    // name set by __initCurrent.
                    __result.value = __servant.getA00(__current);
                    // DispatchOK tells the dispatcher that run finished normally; the value is
                    // already stored in the holder by this point.
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // getServant supplies the target object, and its __collocDispatch calls back into
                // run with it. The returned status says whether run completed or a user exception
                // was recorded.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // On DispatchUserException the recorded exception is rethrown here, so the return
                // below is skipped. Unless it is a SystemException, it reaches the Throwable catch
                // and is handed to throwWrapper.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // States that the only other status expected here is DispatchOK. Java checks it
                // only when assertions are enabled; otherwise execution goes straight on to the
                // return.
                assert(__status == DispatchStatus.DispatchOK);
                // The return value is evaluated before the finally block runs, so destroying the
                // Direct cannot change what the caller receives.
                return __result.value;
            }
            finally
            {
                // Runs on a normal return, after a rethrown user exception, and when dispatch
                // itself throws, so each Direct built in the try is destroyed before the method
                // exits.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // SystemException passes through unchanged instead of going to throwWrapper. This
            // clause must stay above the Throwable clause, because Java rejects a catch clause
            // that an earlier supertype clause has already made unreachable.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else ends up here, including an OperationNotExistException thrown from
            // run. Since the method declares only LocalExceptionWrapper, whatever throwWrapper
            // throws must be that type or unchecked.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Java cannot tell that throwWrapper does not return, so a non-void method needs this
            // return to compile. It yields whatever the holder holds at that moment.
            return __result.value;
        }
    }

    /**
     * Same flow as getA00; only the operation name and the servant method differ, and the two must
     * be kept in step.
     */
    public RDouble
    getA01(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // This name appears in the OperationNotExistException if the servant is not an
        // AffineTransform.
        __initCurrent(__current, "getA01", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    // The type check happens inside run, on the object dispatch supplies, not on
                    // anything held by this class.
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // The result reaches the caller only through the holder; run's own return
                    // value carries only the status.
                    __result.value = __servant.getA01(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // run executes during this call, so the holder is filled by the time the status
                // comes back as DispatchOK.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Released even when throwUserException above throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Present only so the method compiles, as in getA00.
            return __result.value;
        }
    }

    /**
     * Returns the servant's getA02 value through an RDoubleHolder, like the other A getters.
     */
    public RDouble
    getA02(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Each call builds a new Current, so contexts from concurrent calls do not mix.
        __initCurrent(__current, "getA02", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // The holder field is written inside run and read after dispatch returns, on
                    // the thread that made this call.
                    __result.value = __servant.getA02(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Skips the return below; the finally still destroys the Direct.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Rethrown as is; no wrapping happens for SystemException.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same pattern as getA00, with the operation name "getA10".
     */
    public RDouble
    getA10(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The context map is handed to __initCurrent as given; this method neither copies nor
        // checks it.
        __initCurrent(__current, "getA10", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // For a servant that is an AffineTransform, this is the only servant call in
                    // the request.
                    __result.value = __servant.getA10(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions off, a status other than the two named ones would still lead to
                // the return below.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps any throwable that is not a SystemException, including checked ones, since
            // Throwable is the widest catch.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same flow as the other A getters; the holder type, RDoubleHolder, must match the servant's
     * RDouble return type.
     */
    public RDouble
    getA11(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getA11", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // The operation name set above for this Current is "getA11", matching this
                    // call.
                    __result.value = __servant.getA11(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releasing here rather than after the return keeps the cleanup on the exception
                // paths too.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Last of the A getters; it uses RDoubleHolder and differs from getA00 only in the name and
     * the servant method.
     */
    public RDouble
    getA12(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getA12", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // Any exception thrown by the servant escapes run and follows the catch
                    // clauses at the end.
                    __result.value = __servant.getA12(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's version as an RInt. It therefore uses RIntHolder instead of
     * RDoubleHolder, since holder and return type must agree.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // RIntHolder's value is what both return statements hand back.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // Stores the RInt from the servant; no conversion happens on the way to the
                    // caller.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Returns the RIntHolder's current value on the throwWrapper path, as the other
            // getters do with theirs.
            return __result.value;
        }
    }

    /**
     * Passes theA00 to the servant's setA00 unchanged. There is no holder, because nothing comes
     * back; success is shown only by returning without an exception.
     */
    public void
    setA00(final RDouble theA00, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // "setA00" becomes the operation name reported on a type mismatch.
        __initCurrent(__current, "setA00", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // theA00 can be read here because it is a final parameter, which the anonymous
                    // class is allowed to capture.
                    __servant.setA00(theA00, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With no value to return, the call ends once the status is checked; a user
                // exception thrown above skips this line.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A void method needs no trailing return, so the method simply ends if throwWrapper
            // returns.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as setA00, passing theA01 to setA01.
     */
    public void
    setA01(final RDouble theA01, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setA01", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // The argument goes straight to the servant within the same call, with nothing
                    // done to it on the way.
                    __servant.setA01(theA01, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system throwables go to throwWrapper, as in every method of this class.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as setA00, passing theA02 to the servant's setA02.
     */
    public void
    setA02(final RDouble theA02, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setA02", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // Declared final in the signature so this anonymous class can read it.
                    __servant.setA02(theA02, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as setA00, passing theA10 to setA10.
     */
    public void
    setA10(final RDouble theA10, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setA10", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // The servant receives the same Current that carries the "setA10" operation
                    // name.
                    __servant.setA10(theA10, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as setA00, passing theA11 to setA11.
     */
    public void
    setA11(final RDouble theA11, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setA11", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // A user exception raised by the servant comes back as DispatchUserException
                    // and is rethrown below.
                    __servant.setA11(theA11, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Last of the A setters; it passes theA12 to setA12 through the same Direct flow.
     */
    public void
    setA12(final RDouble theA12, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setA12", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // The servant is called only after the type check above has passed.
                    __servant.setA12(theA12, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RInt to the servant's setVersion, mirroring getVersion; there is no holder because
     * nothing is returned.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // theVersion is captured as a final parameter and handed over unchanged.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Details through a DetailsHolder from this package. The flow is
     * otherwise identical to the getters above.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // A DetailsHolder carries the Details result, matching this method's return type.
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // The Details object the servant returns is passed straight back to the
                    // caller.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's id as an RLong held in an RLongHolder.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // An RLongHolder carries the RLong result back out of run.
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        // __current.id here is the Current's identity field, not the RLong this
                        // method returns.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isAnnotated flag. The primitive boolean travels through
     * Ice.BooleanHolder because run cannot write a local.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // Stores the primitive boolean from the servant in the holder's value field.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // On this path the boolean returned is whatever the holder contains, set by run only
            // if the servant call completed.
            return __result.value;
        }
    }

    /**
     * Same flow as isAnnotated, returning the servant's isGlobal result.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // The only line that differs from isAnnotated's run, apart from the operation
                    // name.
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same flow as isAnnotated, returning the servant's isLink result.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // The servant's answer is stored for the return after dispatch.
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same flow as isAnnotated, returning the servant's isLoaded result.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // Reads the flag from the servant during dispatch.
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same flow as isAnnotated, returning the servant's isMutable result.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // The servant's answer is copied into the holder here.
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the IObject the servant's proxy method produces, carried in an IObjectHolder.
     */
    public belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // Whatever IObject the servant returns, null included, goes back to the caller
                    // unchanged.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes an RLong to the servant's setId. The parameter is named id, which is separate from
     * __current.id used in the exception below.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // Refers to the captured parameter; the Current's identity is reached only as
                    // __current.id.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's shallowCopy result as an IObject, using the same holder type as proxy.
     */
    public belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // The copy is made entirely by the servant; this method only returns it.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Calls the servant's unload with no argument and no result. Only the operation name and the
     * servant method separate it from the other void operations.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // Takes only the Current, so nothing but the context and the operation name
                    // reaches the servant.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as unload, calling the servant's unloadCollections.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // Any exception from the servant leaves run and is handled by the catch
                    // clauses below.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as unload, calling the servant's unloadDetails.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    AffineTransform __servant = null;
                    if(__obj != null && !(__obj instanceof AffineTransform))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (AffineTransform)__obj;
                    // Last servant call in the class; it follows the same status handling and
                    // cleanup as every other method.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on every exit from the inner try, just as in the other
                // methods.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
