/*
 * Runs each operation of the Permissions interface as a direct Java call on a local servant
 * object, with no request encoding in between. Every method builds an Ice.Current that names the
 * operation and carries the caller's context. It then wraps the servant call in an anonymous
 * Direct, whose run method checks the servant's type and stores any result in a final holder. The
 * servant is asked to dispatch that Direct, and the holder is read afterwards. The Direct is
 * destroyed once it exists; Ice.SystemException is rethrown unchanged and every other throwable
 * goes to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Gets __initCurrent from _ObjectDelD and implements the _PermissionsDel signatures, which take a
 * context map and an observer after the operation's own arguments. The class holds no fields, so
 * each call keeps its state in its own locals and anonymous Direct and shares nothing with other
 * calls.
 */
public final class _PermissionsDelD extends _ObjectDelD implements _PermissionsDel
{
    /**
     * Returns the servant's canAnnotate answer. run belongs to an anonymous class and cannot
     * assign this method's locals, so it writes the answer into a final BooleanHolder, and this
     * method reads the holder once dispatch has finished.
     */
    @Override
    public boolean canAnnotate(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        // A new Current is built for every call, so the operation name and context the servant
        // sees belong to this invocation alone and are never reused by a later call.
        final Ice.Current __current = new Ice.Current();
        // The name passed here becomes __current.operation, which run puts into
        // OperationNotExistException. It has to match the servant method called below. Normal mode
        // marks the call as neither idempotent nor read-only.
        __initCurrent(__current, "canAnnotate", OperationMode.Normal, __ctx);
        // Final so the anonymous Direct may capture it. Its value field starts at Java's default
        // of false, and that is what stays in it if run never writes.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        // Stays null until the Direct constructor returns. The inner try that destroys the Direct
        // opens only after construction succeeds, so destroy is never called on a null reference.
        Direct __direct = null;
        try
        {
            // If this constructor throws, the inner try is never entered. No destroy call happens,
            // and the exception goes straight to the two catch blocks at the end.
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    // An object that is present but does not implement Permissions is refused with
                    // OperationNotExistException, built from the id, facet and operation held in
                    // __current. An object that passes the test is cast and called directly.
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The servant gets the same Current, so it can read the caller's context.
                    // Returning DispatchOK after the holder is written tells the dispatcher that
                    // run finished without a user exception.
                    __result.value = __servant.canAnnotate(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant supplies the object that dispatches this Direct. The returned status
                // tells whether run finished normally or a user exception was recorded for it.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Turns a recorded user exception back into a thrown one. It is not an
                    // Ice.SystemException, so the last catch block hands it to throwWrapper rather
                    // than the first one rethrowing it.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. Without them, any other
                // status falls through and the holder's current value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The finally block runs before this value leaves the method, so the Direct is
                // destroyed on the successful path as well.
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try: a normal return, a rethrown user
                // exception, or any failure during dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are passed on as the same object, so the caller sees the
            // original Ice error type and message.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable goes to throwWrapper. That includes user exceptions rethrown
            // above and runtime errors from the servant or from run. This matches the throws
            // LocalExceptionWrapper clause.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return on the path that leaves the last catch block normally. That path
        // is taken only if throwWrapper returns; the holder then holds what run stored, or false
        // if run never got that far.
        return __result.value;
    }

    /**
     * Returns the servant's canChgrp answer through the same holder-and-Direct sequence as
     * canAnnotate. Only the operation name and the servant method differ, so a change to one flow
     * usually has to be copied into the others.
     */
    @Override
    public boolean canChgrp(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Must stay "canChgrp" so that an OperationNotExistException raised in run names the
        // operation the caller actually asked for.
        __initCurrent(__current, "canChgrp", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    // For example, if the dispatching object implements some other interface and
                    // not Permissions, this test fails and the caller gets
                    // OperationNotExistException naming canChgrp rather than a ClassCastException.
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The servant's answer is stored before DispatchOK is returned. A status of
                    // DispatchOK therefore means the holder already holds the answer.
                    __result.value = __servant.canChgrp(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is the only signal of a user exception. A thrown failure leaves this
                // call through the catch blocks and never produces a status.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions off, an unexpected status is not reported, and the next line
                // returns the holder unchanged.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying here frees the Direct before any exception reaches the outer catch
                // blocks. Moving this call outside the inner try would skip it when dispatch
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A runtime exception thrown by the servant's canChgrp ends up here, and throwWrapper
            // takes it rather than letting it escape unwrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Only reached if throwWrapper returns normally; the value is whatever the holder held at
        // that moment.
        return __result.value;
    }

    /**
     * Returns the servant's canChown answer. Like the other checks, it takes no argument of its
     * own, so the only input the servant receives is the Current with the caller's context.
     */
    @Override
    public boolean canChown(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Built from the caller's context map as given. A null or empty map is handed to
        // __initCurrent unchanged, and nothing here substitutes a default.
        __initCurrent(__current, "canChown", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    // Both tests must hold to refuse the call: a non-null object that is not a
                    // Permissions. An object that implements Permissions goes straight to the
                    // cast.
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // Runs inside the dispatch started below, on the calling thread of this
                    // method, so the holder write is visible when the method reads it afterwards.
                    __result.value = __servant.canChown(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // This call both finds the servant and dispatches to it. Anything it throws skips
                // the status checks and goes to the finally block, then to the catch blocks.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy is paired with the construction above. Each call creates exactly one
                // Direct and destroys it exactly once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The throwable is handed over as caught. The decision on how the caller sees it is
            // left to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's canDelete answer. The result is only as current as the servant's state
     * at the moment run executes; nothing is cached between calls.
     */
    @Override
    public boolean canDelete(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "canDelete", OperationMode.Normal, __ctx);
        // Created per call, so two threads calling canDelete at once each have their own holder
        // and cannot see each other's answer.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The servant's own exceptions are not caught in run, so they travel back
                    // through __collocDispatch to this method's handlers.
                    __result.value = __servant.canDelete(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception from the servant turns into the DispatchUserException status
                // here rather than being thrown, which is why the next line checks for it.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // After this throws, the return on the following lines is skipped, but the
                    // finally block still destroys the Direct.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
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
        catch(java.lang.Throwable __ex)
        {
            // For example, a failure thrown by canDelete in the servant is caught here and passed
            // to throwWrapper, after the Direct has already been destroyed.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The fallback value is false, Java's default, if run was never reached.
        return __result.value;
    }

    /**
     * Returns the servant's canEdit answer. The method's flow has four phases: prepare the
     * Current, build the Direct, dispatch and read the holder, then translate failures.
     */
    @Override
    public boolean canEdit(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode is used here as in the other checks, so the call carries no idempotent
        // marking.
        __initCurrent(__current, "canEdit", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The boolean goes into the holder's value field, which is the only result
                    // this method returns.
                    __result.value = __servant.canEdit(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch and the status checks sit in the inner try so that destroy runs
                // whichever way they end.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // If destroy itself throws, that throwable replaces any pending result or
                // exception and goes to the catch blocks below.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's canLink answer, with the same ownership of the Current, holder and
     * Direct as the other boolean checks.
     */
    @Override
    public boolean canLink(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // A wrong operation name here would only affect the details of OperationNotExistException;
        // the servant method called in run is fixed by the code below, not by this string.
        __initCurrent(__current, "canLink", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // This call happens only after the type test above has passed, so __servant is
                    // a Permissions reference.
                    __result.value = __servant.canLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The outcome is read from the status before the holder is trusted. Reading the
                // holder without this check could return false for a call that failed with a user
                // exception.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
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
        catch(java.lang.Throwable __ex)
        {
            // Catching Throwable also covers Errors raised during dispatch, and these too are
            // handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's getPerm1 value as a long, using a LongHolder in place of the boolean
     * holder but otherwise the same sequence of steps.
     */
    @Override
    public long getPerm1(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPerm1", OperationMode.Normal, __ctx);
        // A LongHolder's value starts at 0. If run never stores a result, 0 is what the fallback
        // return gives back.
        final Ice.LongHolder __result = new Ice.LongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The full long is copied as returned by the servant, with no narrowing or
                    // change on the way.
                    __result.value = __servant.getPerm1(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returned from inside the try, so the Direct is destroyed before the long reaches
                // the caller.
                return __result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only when throwWrapper returns; the value is then 0 unless run had already
        // stored a result.
        return __result.value;
    }

    /**
     * Passes an int to the servant's isDisallow and returns its boolean answer. The parameter is
     * final so that the anonymous Direct can capture it.
     */
    @Override
    public boolean isDisallow(final int restriction, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The int argument is not placed in the Current. It reaches the servant only as the
        // captured value used in run.
        __initCurrent(__current, "isDisallow", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            // The Direct captures restriction by value when it is created, so the servant receives
            // exactly the int given to this method.
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // Any int is passed through, including 0 and negative values; this method does
                    // no range check.
                    __result.value = __servant.isDisallow(restriction, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The holder is read only after a clean status, so a user exception from
                // isDisallow never yields a stale false here.
                return __result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isGroupAnnotate answer through the holder-and-Direct sequence. Its
     * counterpart setGroupAnnotate uses the same sequence without a holder.
     */
    @Override
    public boolean isGroupAnnotate(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name given here is also what appears in __current.operation for the servant to read
        // if it inspects the Current.
        __initCurrent(__current, "isGroupAnnotate", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The boolean is stored only when the type test passed, so a refused call
                    // leaves the holder at false.
                    __result.value = __servant.isGroupAnnotate(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct is independent of the answer; it happens for true, false
                // and failed calls alike.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isGroupRead answer. It is paired with setGroupRead, but nothing here
     * links the two calls; each goes to whatever the servant holds at the time.
     */
    @Override
    public boolean isGroupRead(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGroupRead", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The servant is given this call's own Current, not a shared one, so context
                    // entries from another call cannot appear here.
                    __result.value = __servant.isGroupRead(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrowing keeps the exact Ice system exception object, including its type, for the
            // caller's handlers.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isGroupWrite answer, with the failure handling of the other checks:
     * system exceptions rethrown, all else wrapped.
     */
    @Override
    public boolean isGroupWrite(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGroupWrite", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The value is written once per call. A second dispatch of the same Direct is
                    // not possible, because the Direct is destroyed in the finally block.
                    __result.value = __servant.isGroupWrite(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This catch must stay before the Throwable catch. Java picks the first matching
            // clause, so reversing them would wrap system exceptions too.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes a String to the servant's isRestricted and returns its boolean answer. The String is
     * captured by the anonymous Direct, which is why it is declared final.
     */
    @Override
    public boolean isRestricted(final String restriction, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // As with isDisallow, the argument travels outside the Current, directly into the servant
        // call in run.
        __initCurrent(__current, "isRestricted", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The String reference is passed as given. A null or empty string reaches the
                    // servant unchanged, and any checking is left to it.
                    __result.value = __servant.isRestricted(restriction, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // A true or false answer for the given string reaches the caller only after the
                // Direct has been destroyed in the finally block.
                return __result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isUserAnnotate answer. It is the user-level counterpart of
     * isGroupAnnotate and isWorldAnnotate, and is built the same way with only the names changed.
     */
    @Override
    public boolean isUserAnnotate(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isUserAnnotate", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // Reads the answer from the servant at dispatch time; no earlier result from
                    // this or another call is reused.
                    __result.value = __servant.isUserAnnotate(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception from the servant leaves through this line and then
                // throwWrapper, never through the return below it.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isUserRead answer using the same holder, Direct, status check and
     * destroy sequence.
     */
    @Override
    public boolean isUserRead(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isUserRead", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The holder is written only on the successful path of run; an exception
                    // thrown by the servant leaves it at false.
                    __result.value = __servant.isUserRead(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isUserWrite answer, with the Direct owned and destroyed by this method
     * alone.
     */
    @Override
    public boolean isUserWrite(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isUserWrite", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // Because the servant is called directly, it sees the caller's context through
                    // __current without any copy made here.
                    __result.value = __servant.isUserWrite(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isWorldAnnotate answer. Of the three scope checks for annotate, this
     * one covers the world level.
     */
    @Override
    public boolean isWorldAnnotate(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isWorldAnnotate", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The answer is stored before DispatchOK is returned, so a clean status always
                    // means a valid value in the holder.
                    __result.value = __servant.isWorldAnnotate(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isWorldRead answer through the holder-based dispatch used by every
     * boolean getter here.
     */
    @Override
    public boolean isWorldRead(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isWorldRead", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // An answer of false cannot be told apart from the holder's starting value, so
                    // the status check in the inner try is what shows the call succeeded.
                    __result.value = __servant.isWorldRead(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isWorldWrite answer, the last of the boolean checks; the setters that
     * follow drop the holder.
     */
    @Override
    public boolean isWorldWrite(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isWorldWrite", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The type test above guards this call, so only Permissions servants are ever
                    // asked isWorldWrite.
                    __result.value = __servant.isWorldWrite(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java needs this fallback return because the last catch block can end normally. The
        // holder's current value is returned if throwWrapper does not throw.
        return __result.value;
    }

    /**
     * Passes a boolean to the servant's setGroupAnnotate and returns nothing. With no result to
     * carry back, no holder is built, and the method ends after the try without a fallback return.
     */
    @Override
    public void setGroupAnnotate(final boolean value, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setGroupAnnotate", OperationMode.Normal, __ctx);
        // As in the getters, it stays null until construction succeeds, and destroy is reached
        // only through the inner try.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The captured value is given to the servant together with the Current; no
                    // holder is written because the operation returns nothing.
                    __servant.setGroupAnnotate(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions off, the method simply returns once the status is not
                // DispatchUserException.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            // A void method needs no return after this; if throwWrapper returns, the call ends
            // normally with nothing to report.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a boolean to the servant's setGroupRead. Whatever the servant does with it is the
     * only effect; this method keeps no copy.
     */
    @Override
    public void setGroupRead(final boolean value, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setGroupRead", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The captured boolean is final, so the value the servant receives is the one
                    // passed in, even if the call is dispatched later in the flow.
                    __servant.setGroupRead(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The setters destroy the Direct in the same place as the getters, so a failed
                // update still frees it.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a boolean to the servant's setGroupWrite, with the same failure handling as the other
     * setters.
     */
    @Override
    public void setGroupWrite(final boolean value, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setGroupWrite", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // Any exception thrown by the servant here skips the return of DispatchOK and
                    // reaches this method's handlers.
                    __servant.setGroupWrite(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a long to the servant's setPerm1, the write counterpart of getPerm1. The long is
     * captured as final for the Direct.
     */
    @Override
    public void setPerm1(final long value, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPerm1", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // All 64 bits are passed through as given; no masking or check on the value
                    // happens here.
                    __servant.setPerm1(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Success is signalled only by returning normally; there is no result the caller
                // could inspect.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a boolean to the servant's setUserAnnotate and returns once the servant has handled
     * it or a failure is raised.
     */
    @Override
    public void setUserAnnotate(final boolean value, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUserAnnotate", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // Only servants that passed the type test receive this call; any other object
                    // gets OperationNotExistException naming setUserAnnotate.
                    __servant.setUserAnnotate(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a boolean to the servant's setUserRead, with the per-call Current and Direct used
     * throughout.
     */
    @Override
    public void setUserRead(final boolean value, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUserRead", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The Current passed with the value carries the caller's context map given to
                    // this method.
                    __servant.setUserRead(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a boolean to the servant's setUserWrite, returning nothing and rethrowing or wrapping
     * failures like the other setters.
     */
    @Override
    public void setUserWrite(final boolean value, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUserWrite", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // Calling the servant inside run keeps the type test and the call in one
                    // place, so the servant is never invoked without the test.
                    __servant.setUserWrite(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a boolean to the servant's setWorldAnnotate, following the setter form: no holder,
     * destroy in finally, two catch blocks.
     */
    @Override
    public void setWorldAnnotate(final boolean value, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setWorldAnnotate", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // A user exception thrown here is reported to this method through the status,
                    // not by unwinding straight out of the dispatch call.
                    __servant.setWorldAnnotate(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a boolean to the servant's setWorldRead and returns after the Direct has been
     * destroyed.
     */
    @Override
    public void setWorldRead(final boolean value, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setWorldRead", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The boolean reaches the servant unchanged; true and false follow the same
                    // path through this method.
                    __servant.setWorldRead(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a boolean to the servant's setWorldWrite, the last of the setters, in the same order
     * of steps as the rest.
     */
    @Override
    public void setWorldWrite(final boolean value, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setWorldWrite", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (Permissions)__obj;
                    }

                    // The operation name in __current, set above as "setWorldWrite", matches this
                    // call, so any error built from the Current names the right operation.
                    __servant.setWorldWrite(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            // As in every setter, the method ends after this catch; if throwWrapper returns, the
            // caller receives no error.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
