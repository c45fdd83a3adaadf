/*
 * Runs each ChannelBinding operation in the same process: instead of sending a request, every
 * method builds an Ice Current naming the operation, wraps a typed call to the servant in an
 * IceInternal.Direct, and lets the servant's __collocDispatch call back into it. Results come back
 * through a holder object that the Direct's run method writes, because the anonymous class cannot
 * assign the enclosing method's locals. Every method follows the same order: fill the Current,
 * build the Direct, dispatch, raise any recorded user exception, destroy the Direct in a finally
 * block, then return. Ice system exceptions pass through unchanged, and every other throwable goes
 * to LocalExceptionWrapper.throwWrapper, which is why each method declares that exception.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.Direct;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declares no fields of its own, so no state is carried from one call to the next here. Each
 * method gets what it shares with the others, chiefly __initCurrent, from _ObjectDelD.
 * Implementing _ChannelBindingDel fixes the signatures, which is why every method takes a context
 * map and an observer in addition to the operation's own arguments.
 */
public final class _ChannelBindingDelD extends _ObjectDelD
                                       implements _ChannelBindingDel
{
    /**
     * Forwards the whole targets list to the servant's addAllCodomainMapContextSet in a single
     * dispatch. The list reference is handed over as received, with no copy or null check in this
     * method, so any rules about empty lists or repeated elements belong to the servant. Nothing
     * is returned, which is why, unlike the getters, no result holder is allocated.
     */
    public void addAllCodomainMapContextSet(final java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps one invocation's operation name and context from leaking
        // into the next.
        Current __current = new Current();
        // Fills the Current with the target's identity and facet, plus the operation name, mode
        // and context. The name string only describes the call: run invokes the servant method
        // directly, so editing this string changes what errors and the servant see, not which
        // method runs.
        __initCurrent(__current, "addAllCodomainMapContextSet", OperationMode.Normal, __ctx);

        // Declared outside the try so the reference stays in scope for the whole block; it stays
        // null if the Direct constructor throws.
        Direct __direct = null;
        try
        {
            // Building the Direct from the Current prepares the servant that getServant returns
            // below. If construction throws, control skips the inner try entirely, so destroy is
            // never attempted on a Direct that was never built.
            __direct = new Direct(__current)
            {
                // Called back during __collocDispatch with the servant as __obj. It makes the
                // typed ChannelBinding call and reports DispatchOK when that call returns
                // normally.
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    // Only a servant that implements ChannelBinding is cast. Any other Ice object
                    // is turned away here, before the cast could fail with a ClassCastException.
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        // Built from the identity, facet and operation name that __initCurrent
                        // stored, so the caller can tell which target and which operation had no
                        // ChannelBinding implementation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // targets is declared final above so this anonymous method may read it.
                    // __current goes along so the servant can see this call's context and
                    // identity.
                    __servant.addAllCodomainMapContextSet(targets, __current);
                    // Reached only when the servant call returned normally; an exception from the
                    // servant leaves run before this line.
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                // The servant's __collocDispatch calls back into run above, and the status it
                // returns drives the two checks that follow.
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raises the user exception recorded during dispatch in this thread. It is
                    // thrown inside the inner try, so the finally block still runs, and the
                    // Throwable handler below then converts it.
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    // Any status other than OK or a user exception is treated as impossible. With
                    // assertions enabled, the AssertionError lands in the Throwable handler; with
                    // them disabled, the method simply finishes.
                    assert(false);
                }
            }
            finally
            {
                // Runs on success and on failure alike, so the Direct is torn down before any
                // result or exception leaves the method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged, so the caller sees their real type.
            // This clause must stay above the Throwable clause, because Java rejects a catch for a
            // subclass placed after one for its superclass.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other throwable, whether a user exception, a runtime exception or an error,
            // goes to throwWrapper, which raises the LocalExceptionWrapper declared in this
            // method's throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Adds a single element through the servant's addCodomainMapContext. It is the one-element
     * form of addAllCodomainMapContextSet and takes exactly the same dispatch steps. target is not
     * inspected here, so a null or an element already present reaches the servant as it is.
     */
    public void addCodomainMapContext(final CodomainMapContext target, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records OperationMode.Normal. Every operation in this class uses Normal, the getters
        // included, so the mode gives no hint about whether a call changes state.
        __initCurrent(__current, "addCodomainMapContext", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            // A fresh anonymous Direct is created per call because each one captures that call's
            // own argument and Current.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant returns nothing here, so the caller learns of success only from
                    // the method returning without an exception.
                    __servant.addCodomainMapContext(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                // Trace of a failing add: if the servant throws IllegalArgumentException, run
                // stops at the servant call, the finally block destroys the Direct, and the
                // Throwable handler wraps the exception for the caller.
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // As a void method, it has no value to supply after the wrapper call, unlike the
            // methods that return a holder's value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's clearSpatialDomainEnhancement. Apart from the context it passes no
     * input, so the servant alone decides what gets cleared.
     */
    public void clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // __ctx is forwarded as given; its entries become the request context the servant can read
        // from the Current.
        __initCurrent(__current, "clearSpatialDomainEnhancement", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        // Turns a servant of the wrong type into a standard Ice error that names
                        // the operation, instead of a cast failure inside the dispatch.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.clearSpatialDomainEnhancement(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                // The status is read only after __collocDispatch returns, by which point run has
                // either finished the servant call or thrown out of it.
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                // A clear that throws part-way still reaches this line, so the Direct is released
                // however much the servant managed to do.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Because this rethrow is checked first, an Ice.SystemException raised by the servant
            // or by the dispatch is never passed to throwWrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the list produced by the servant's copySpatialDomainEnhancement. The list object the
     * servant returns is the one handed to the caller; this method adds no copy of its own, and an
     * empty or null list passes through unchanged.
     */
    public java.util.List<CodomainMapContext> copySpatialDomainEnhancement(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copySpatialDomainEnhancement", OperationMode.Normal, __ctx);
        // The holder is final so run can write into it; a plain local List could not be assigned
        // from inside the anonymous class.
        final ChannelBindingSpatialDomainEnhancementSeqHolder __result = new ChannelBindingSpatialDomainEnhancementSeqHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Writing into the holder is the only way the list leaves run, because run's
                    // own return value is reserved for the dispatch status.
                    __result.value = __servant.copySpatialDomainEnhancement(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            // On the success path this return comes after the finally block, so the caller
            // receives the list only once the Direct has been destroyed.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // throwWrapper is expected to throw. This return is here because Java's
            // definite-return rule requires every path of a value-returning method to end in a
            // return or a throw, and that rule cannot look inside a method call.
            return __result.value;
        }
    }

    /**
     * Reads the active flag as an RBool. Trace: the servant returns some RBool object, run stores
     * it in the holder and reports DispatchOK, the Direct is destroyed in finally, and that same
     * object is returned to the caller.
     */
    public RBool getActive(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getActive", OperationMode.Normal, __ctx);
        // RBoolHolder carries the boxed RBool itself; the flag is not unpacked into a primitive
        // boolean on the way out.
        final RBoolHolder __result = new RBoolHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If getActive throws, the assignment never happens and the holder keeps its
                    // initial value. That value is not returned, because the exception leaves
                    // first.
                    __result.value = __servant.getActive(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    // With assertions disabled, an unexpected status falls through to the return
                    // below and hands back whatever the holder contains at that moment.
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Like the return after every wrapper call in this class, it satisfies the method's
            // return type, while throwWrapper is responsible for raising the exception.
            return __result.value;
        }
    }

    /**
     * Reads the alpha value as an RInt. getAlpha, getRed, getGreen and getBlue take the same steps
     * and differ only in the operation name and the servant method they call.
     */
    public RInt getAlpha(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name here and the servant method called in run are independent. Renaming
        // only one of them would make the Current report a different operation from the one that
        // actually runs.
        __initCurrent(__current, "getAlpha", OperationMode.Normal, __ctx);
        // RIntHolder is used rather than Ice.IntHolder because the result is an RInt object, not a
        // primitive int.
        final RIntHolder __result = new RIntHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        // For this method __current.operation holds getAlpha, so an error raised
                        // here names that operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getAlpha(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                // The holder lives outside the Direct, so its value survives destroy and can be
                // returned afterwards.
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Reads the blue value as an RInt by the same path as getAlpha. The servant type check sits
     * inside run, so a wrong servant is found during dispatch, after the Direct already exists,
     * and destroy still runs for it.
     */
    public RInt getBlue(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getBlue", OperationMode.Normal, __ctx);
        // Each call allocates its own holder, so two calls on the same delegate never share a
        // result slot.
        final RIntHolder __result = new RIntHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RInt from the servant is stored as received; no range check on the value
                    // happens anywhere in this class.
                    __result.value = __servant.getBlue(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrowing keeps Ice's own classification of the failure intact, so the caller can
            // still tell system failures from wrapped ones.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Fetches one element by position. index goes to the servant unchanged, so the valid positions
     * are whatever the servant accepts. For example, if the servant rejects index 5 with a runtime
     * exception, that exception reaches the caller wrapped by the Throwable handler rather than as
     * its own type.
     */
    public CodomainMapContext getCodomainMapContext(final int index, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getCodomainMapContext", OperationMode.Normal, __ctx);
        // The same holder type serves getPrimaryCodomainMapContext and the two setters that hand
        // back an element.
        final CodomainMapContextHolder __result = new CodomainMapContextHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // index is final so run may read it. Because it is a primitive, the number
                    // captured is exactly the one the caller passed, whatever later happens to the
                    // caller's variables.
                    __result.value = __servant.getCodomainMapContext(index, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The rethrow happens inside the inner try, so the finally block below still
                    // destroys the Direct before this exception moves on.
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Gives the catch path a value of the declared type; ending the call is left to
            // throwWrapper.
            return __result.value;
        }
    }

    /**
     * Reads the coefficient as an RDouble. The object passes through the holder without conversion
     * or rounding, so the caller sees exactly the servant's value.
     */
    public RDouble getCoefficient(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getCoefficient", OperationMode.Normal, __ctx);
        // RDoubleHolder is the same holder type used by getInputStart and getInputEnd; all three
        // return boxed doubles.
        final RDoubleHolder __result = new RDoubleHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCoefficient(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                // The dispatch and the status checks after it are identical in every method here;
                // only the body of run and the holder type differ between operations.
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                // Destroying before the return also means the Direct is already gone when the
                // caller receives the coefficient.
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's Family object through FamilyHolder; the caller gets the same reference
     * the servant returned, not a rebuilt one.
     */
    public Family getFamily(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getFamily", OperationMode.Normal, __ctx);
        final FamilyHolder __result = new FamilyHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // getFamily receives only the Current, so the servant answers from its own
                    // state.
                    __result.value = __servant.getFamily(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                // Without this cleanup, the work destroy does would be skipped on every path,
                // successful or not.
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Reads the green value as an RInt with the same steps as getAlpha; only the name passed to
     * __initCurrent and the servant method differ.
     */
    public RInt getGreen(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getGreen", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        // Reached when the servant for this identity does not implement
                        // ChannelBinding; the exception names getGreen as the missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getGreen(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    // With assertions on, an unexpected status here raises an AssertionError,
                    // which the Throwable handler then wraps like any other failure.
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Reads the input end as an RDouble. Neither this method nor getInputStart compares the two
     * values, so any rule that start must not exceed end is left to the servant.
     */
    public RDouble getInputEnd(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getInputEnd", OperationMode.Normal, __ctx);
        final RDoubleHolder __result = new RDoubleHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result is stored before DispatchOK is returned, so a status of
                    // OK means the holder has been written.
                    __result.value = __servant.getInputEnd(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Reads the input start as an RDouble through the same holder type as getInputEnd. The two
     * reads are separate dispatches, so fetching them in either order makes no difference here.
     */
    public RDouble getInputStart(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getInputStart", OperationMode.Normal, __ctx);
        final RDoubleHolder __result = new RDoubleHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the servant method name and the operation string set this apart from
                    // getInputEnd; the holder and control flow are the same.
                    __result.value = __servant.getInputStart(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // If the servant fails, the caller gets a LocalExceptionWrapper rather than an
            // RDouble; the holder value here only satisfies the signature.
            return __result.value;
        }
    }

    /**
     * Reads the lookup table setting as an RString; the string object is not trimmed, checked or
     * decoded on its way through this method.
     */
    public RString getLookupTable(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getLookupTable", OperationMode.Normal, __ctx);
        // RStringHolder holds whatever boxed string the servant returns, a null included if that
        // is what the servant produces.
        final RStringHolder __result = new RStringHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The assignment is the last step run takes before reporting success, so a
                    // failure inside getLookupTable leaves the holder unwritten.
                    __result.value = __servant.getLookupTable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Reads the noise reduction flag as an RBool, the same way getActive reads the active flag.
     */
    public RBool getNoiseReduction(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getNoiseReduction", OperationMode.Normal, __ctx);
        final RBoolHolder __result = new RBoolHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        // The error raised here carries getNoiseReduction as its operation, taken
                        // from the Current rather than written out a second time.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getNoiseReduction(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                // As in every operation here, cleanup happens before the return value or the
                // exception leaves the method.
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Asks the servant for its primary element, with no index involved. Whatever
     * CodomainMapContext the servant returns, null included, goes straight back to the caller.
     */
    public CodomainMapContext getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getPrimaryCodomainMapContext", OperationMode.Normal, __ctx);
        final CodomainMapContextHolder __result = new CodomainMapContextHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Unlike getCodomainMapContext, this run method captures no argument other
                    // than the Current.
                    __result.value = __servant.getPrimaryCodomainMapContext(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            // The element is returned after destroy, in the same order as every other getter in
            // the class.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Reads the red value as an RInt. Together with getGreen, getBlue and getAlpha it forms the
     * read side of the four colour accessors.
     */
    public RInt getRed(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getRed", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Reading all four colour components takes four separate dispatches, since
                    // this class offers no combined read.
                    __result.value = __servant.getRed(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the RenderingDef the servant reports, through RenderingDefHolder; the reference is
     * passed back exactly as the servant returned it.
     */
    public RenderingDef getRenderingDef(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getRenderingDef", OperationMode.Normal, __ctx);
        final RenderingDefHolder __result = new RenderingDefHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant is asked with only the Current, so which RenderingDef comes back
                    // depends entirely on its own state.
                    __result.value = __servant.getRenderingDef(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Reads the version as an RInt. Nothing here compares or increments it, and setVersion writes
     * it the same plain way, so any versioning rule belongs to the servant.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RInt reaches the caller untouched; this method does not interpret the
                    // version number in any way.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes another ChannelBinding, toCopy, to the servant's reloadSpatialDomainEnhancement. The
     * object is handed over by reference without any check, so whether null, or the servant
     * itself, is acceptable is for the servant to decide.
     */
    public void reloadSpatialDomainEnhancement(final ChannelBinding toCopy, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadSpatialDomainEnhancement", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // toCopy is final so the anonymous run method can read it; it reaches the
                    // servant together with the Current.
                    __servant.reloadSpatialDomainEnhancement(toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the reload is raised here and, after cleanup, arrives
                    // at the caller wrapped rather than as its own type.
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Removes a list of elements through the servant's removeAllCodomainMapContextSet. It mirrors
     * addAllCodomainMapContextSet: the list is forwarded as given and nothing is returned.
     */
    public void removeAllCodomainMapContextSet(final java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAllCodomainMapContextSet", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same list object the caller supplied is what the servant receives; no
                    // element is filtered out or reordered here.
                    __servant.removeAllCodomainMapContextSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Removes one element through the servant. theTarget is passed unchecked, so what happens for
     * an element that is not present is up to the servant.
     */
    public void removeCodomainMapContext(final CodomainMapContext theTarget, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeCodomainMapContext", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theTarget is final so run can read it; the servant's outcome reaches the
                    // caller only as an exception or a normal return.
                    __servant.removeCodomainMapContext(theTarget, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Writes the active flag. The RBool is forwarded as received; this method neither reads it nor
     * returns anything, so the caller's only feedback is whether an exception was raised.
     */
    public void setActive(final RBool theActive, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setActive", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Trace: the servant call returns, run reports DispatchOK, neither status
                    // check fires, destroy runs, and the method returns normally with nothing to
                    // hand back.
                    __servant.setActive(theActive, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Writes the alpha value. Like the other colour setters, it passes the RInt straight through
     * with no range check, so any value is accepted at this level.
     */
    public void setAlpha(final RInt theAlpha, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setAlpha", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theAlpha is final so run can read it; the servant receives the caller's
                    // object itself.
                    __servant.setAlpha(theAlpha, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Writes the blue value by the same path as setAlpha; only the operation name and the servant
     * method differ.
     */
    public void setBlue(final RInt theBlue, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setBlue", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        // A servant of the wrong type is rejected here, before the new value could
                        // reach anything.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setBlue(theBlue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Replaces the element at index with theElement and returns whatever the servant hands back.
     * Which element that is, the new one or the one it replaced, is up to the servant, and index
     * is not bounds-checked here.
     */
    public CodomainMapContext setCodomainMapContext(final int index, final CodomainMapContext theElement, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setCodomainMapContext", OperationMode.Normal, __ctx);
        // Unlike the other setters, this one needs a holder, because the servant's return value
        // has to travel out of run.
        final CodomainMapContextHolder __result = new CodomainMapContextHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both captured arguments are final. The servant's answer is stored in the
                    // holder before DispatchOK is reported.
                    __result.value = __servant.setCodomainMapContext(index, theElement, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            // The returned element reaches the caller only after destroy, as with the getters.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Writes the coefficient as an RDouble without conversion; getCoefficient reads it back
     * through a separate dispatch.
     */
    public void setCoefficient(final RDouble theCoefficient, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setCoefficient", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theCoefficient reaches the servant unchanged; this method applies no
                    // rounding or limits to it.
                    __servant.setCoefficient(theCoefficient, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Writes the Family reference. It is passed by reference, so the servant receives the caller's
     * own instance.
     */
    public void setFamily(final Family theFamily, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setFamily", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null theFamily is not caught here; it goes to the servant like any other
                    // value.
                    __servant.setFamily(theFamily, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Writes the green value; it takes the same path as setAlpha and the other colour setters.
     */
    public void setGreen(final RInt theGreen, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setGreen", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theGreen is read from the enclosing method through its final declaration and
                    // passed on as it is.
                    __servant.setGreen(theGreen, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Writes the input end value. Calling setInputEnd and setInputStart in either order makes no
     * difference to this class, because neither method checks the other value.
     */
    public void setInputEnd(final RDouble theInputEnd, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setInputEnd", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RDouble goes to the servant as received; nothing here checks it against
                    // the current start value.
                    __servant.setInputEnd(theInputEnd, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Writes the input start value as an RDouble. As with setInputEnd, no ordering between start
     * and end is enforced here.
     */
    public void setInputStart(final RDouble theInputStart, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setInputStart", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant alone decides whether this start value is consistent with the
                    // end value already set.
                    __servant.setInputStart(theInputStart, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Writes the lookup table setting. The RString is forwarded without validation, so an unknown
     * table name is not rejected at this level.
     */
    public void setLookupTable(final RString theLookupTable, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setLookupTable", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theLookupTable reaches the servant as the same object the caller passed.
                    __servant.setLookupTable(theLookupTable, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Writes the noise reduction flag, mirroring setActive; the RBool passes through unchanged.
     */
    public void setNoiseReduction(final RBool theNoiseReduction, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setNoiseReduction", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The outcome is reported only through the status; there is no return value
                    // for this operation.
                    __servant.setNoiseReduction(theNoiseReduction, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the primary element and returns the servant's answer by the same holder route as
     * setCodomainMapContext, but without an index.
     */
    public CodomainMapContext setPrimaryCodomainMapContext(final CodomainMapContext theElement, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setPrimaryCodomainMapContext", OperationMode.Normal, __ctx);
        final CodomainMapContextHolder __result = new CodomainMapContextHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theElement is captured through its final declaration, and the servant's
                    // reply is stored before success is reported.
                    __result.value = __servant.setPrimaryCodomainMapContext(theElement, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            // What the caller receives is exactly the element the servant returned, delivered
            // after the Direct is destroyed.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Writes the red value; together with setGreen, setBlue and setAlpha it forms the write side
     * of the colour accessors, each its own dispatch.
     */
    public void setRed(final RInt theRed, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setRed", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Setting all four colours takes four separate dispatches, each with its own
                    // Current and Direct.
                    __servant.setRed(theRed, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Writes the RenderingDef reference through the servant's setRenderingDef. The reference is
     * passed on without checks, so linking to a null or a different definition is for the servant
     * to allow or refuse.
     */
    public void setRenderingDef(final RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setRenderingDef", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theRenderingDef goes to the servant as the caller's own object.
                    __servant.setRenderingDef(theRenderingDef, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Writes the version as an RInt. No comparison with the current version happens here, so an
     * older or repeated number is forwarded like any other.
     */
    public void setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives theVersion unchanged, along with the Current for
                    // context.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's count as a primitive int through Ice.IntHolder. Trace: the servant
     * returns 3, run stores 3, the status is DispatchOK, and 3 is returned.
     */
    public int sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfSpatialDomainEnhancement", OperationMode.Normal, __ctx);
        // The holder's value starts at 0, the Java default for an int field, so with assertions
        // disabled an unexpected status would yield 0 here.
        final Ice.IntHolder __result = new Ice.IntHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int is stored directly; unlike the RInt getters, no boxed object is
                    // involved.
                    __result.value = __servant.sizeOfSpatialDomainEnhancement(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Calls the servant's unloadSpatialDomainEnhancement with only the Current; what unloading
     * involves is decided by the servant.
     */
    public void unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadSpatialDomainEnhancement", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Completion is signalled only by DispatchOK, because the operation returns
                    // nothing.
                    __servant.unloadSpatialDomainEnhancement(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Details object through DetailsHolder, passing back the same reference
     * the servant returned.
     */
    public Details getDetails(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // getDetails receives only the Current, so the result depends on the servant's
                    // own state.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Reads the identifier as an RLong. The object is not unpacked into a primitive long, so the
     * caller receives exactly what the servant returned.
     */
    public RLong getId(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RLong is stored as received; setId writes it by the same plain
                    // forwarding.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isAnnotated answer as a primitive boolean through BooleanHolder.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder starts at false, the Java default for a boolean field, so with assertions
        // disabled an unexpected status would report false.
        final BooleanHolder __result = new BooleanHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The primitive result is copied into the holder, so later changes on the
                    // servant's side do not alter the value already returned.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isGlobal answer as a primitive boolean, by the same holder route as
     * isAnnotated.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the Current is passed, so the answer comes entirely from the servant's
                    // own state.
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLink answer as a primitive boolean; the control flow is the same as
     * for the other is queries.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A servant failure here leaves the holder at its starting value, but the
                    // exception leaves the method before that value could be returned.
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLoaded answer as a primitive boolean.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Unlike the other is queries, this answer can change after calls such as
                    // unload, but each query is a fresh dispatch, so nothing from an earlier call
                    // is reused here.
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isMutable answer as a primitive boolean. This class does not consult
     * the answer itself, so setters here are forwarded whatever it would say.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean is read once per dispatch; no caching happens in this method.
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns what the servant's proxy method produces, typed as belrivia.model.IObject and
     * carried through IObjectHolder.
     */
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The reference the servant returns is stored without inspection, so the
                    // caller gets exactly that object.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Writes the identifier as an RLong through the servant's setId; no check against the value
     * getId would return happens here.
     */
    public void setId(final RLong id, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // id is final so run may read it, and it is passed to the servant as the
                    // caller's own object.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's shallowCopy result through IObjectHolder. What the copy shares with
     * the original is decided by the servant, since this method only forwards the reference.
     */
    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The object returned is stored as is; this method does not copy it again.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Calls the servant's unload with only the Current. Afterwards, isLoaded is the query a caller
     * can use to observe the servant's state, through a separate dispatch.
     */
    public void unload(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // There is no result to carry out, so this run method writes no holder.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadCollections; like the other unload operations, it returns nothing
     * and passes no argument besides the Current.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant decides which collections are affected; this method only frames
                    // the call with dispatch and cleanup.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadDetails, the last of the unload operations, with the same
     * dispatch, cleanup and exception steps as every other method in the class.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ChannelBinding __servant = null;
                    if(__obj == null || __obj instanceof ChannelBinding)
                    {
                        __servant = (ChannelBinding)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Reaching DispatchOK after this call is the only success signal the caller
                    // receives, since the operation returns nothing.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = null;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                if(!(__status == DispatchStatus.DispatchOK))
                {
                    assert(false);
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
