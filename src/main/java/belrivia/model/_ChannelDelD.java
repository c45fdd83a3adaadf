/*
 * Runs each Channel operation in the calling process by invoking a local servant directly, without
 * marshalling a request. Every method follows the same sequence. It builds a fresh Current that
 * names the operation and carries the caller's context. It wraps one call to the matching servant
 * method in an anonymous IceInternal.Direct, runs it through the servant's __collocDispatch, and
 * releases the Direct in a finally block. Results travel back through a final holder object filled
 * inside run, because run itself must return a DispatchStatus. A SystemException passes through
 * unchanged, while any other throwable is rethrown through LocalExceptionWrapper.throwWrapper; no
 * state is shared between calls.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHolder;

/**
 * Implements _ChannelDel on top of Ice's direct-dispatch delegate. Each method repeats one block
 * of dispatch, cleanup and exception handling, so an edit to that handling in one method leaves
 * the others behaving differently unless it is copied to all of them.
 */
public final class _ChannelDelD extends _ObjectDelD implements _ChannelDel
{
    /**
     * Sends the whole targets list to the servant's addAllChannelAnnotationLinkSet in a single
     * dispatch. The operation is void, so no result holder is created and the method simply
     * returns once dispatch and cleanup finish.
     */
    public void
    addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current is built on every call and never stored, so concurrent calls through this
        // delegate do not share request state.
        Current __current = new Current();
        // __initCurrent fills in the target's identity and facet, the operation name, the Normal
        // mode and the caller context __ctx. The identity, facet and operation name are what the
        // OperationNotExistException inside run reports, so this must happen before the Direct is
        // built.
        __initCurrent(__current, "addAllChannelAnnotationLinkSet", OperationMode.Normal, __ctx);
        // Stays null if the Direct constructor throws. In that case the inner try is never
        // entered, so destroy is not called on an object that was never fully built, and the outer
        // catches classify the failure.
        Direct __direct = null;
        try
        {
            // Constructing the Direct with __current resolves the servant for the target identity.
            // The anonymous subclass supplies run, which is the only place the real servant method
            // is invoked.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    // Declared inside run because each Direct dispatches exactly once and needs no
                    // servant reference outside this callback.
                    Channel servant = null;
                    
                    // Only a non-null object of some other type is rejected here, for example a
                    // servant of another interface registered under the same identity. It is
                    // reported as OperationNotExistException carrying the identity, facet and
                    // operation name from __current.
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // Once the type check has passed, this cast cannot raise ClassCastException,
                    // because any non-null object of another type was already rejected.
                    servant = (Channel)__obj;
                    // The same __current is handed to the servant, so it sees the caller's context
                    // map and this exact operation name.
                    servant.addAllChannelAnnotationLinkSet(targets, __current);
                    // Reached only when the servant method returned without throwing; an exception
                    // thrown by the servant leaves run and propagates out of __collocDispatch
                    // instead.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant returns the servant the Direct resolved at construction.
                // __collocDispatch then runs this Direct's run against it, and the returned status
                // decides which branch follows.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                // Two outcomes are expected: DispatchOK, or DispatchUserException when a user
                // exception has been recorded on the Direct.
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception stored on the Direct. It is not a
                    // SystemException, so the outer catch for Throwable passes it to throwWrapper,
                    // and the caller receives a LocalExceptionWrapper rather than the user
                    // exception itself.
                    __direct.throwUserException();
                }
                // Documents that DispatchOK is the only other status expected. Java evaluates an
                // assert only when assertions are enabled, for example with -ea, so in other runs
                // this line has no effect.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returned or threw, releasing what the Direct acquired
                // while resolving the servant. Because it sits inside the outer try, an exception
                // from destroy itself is also classified by the catches below.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // A SystemException reaches the caller unwrapped. This catch has to come before the
            // Throwable catch, since Java checks catch clauses in order and the broader clause
            // would otherwise take it.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other throwable lands here, including a rethrown user exception, an
            // OperationNotExistException from run, or an unchecked exception from the servant.
            // throwWrapper rethrows it inside a LocalExceptionWrapper, the one checked exception
            // this method declares.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Dispatches a single ChannelAnnotationLink to the servant's addChannelAnnotationLink. Only
     * the operation name and the argument differ from the list variant above; there is no result
     * and nothing is returned.
     */
    public void
    addChannelAnnotationLink(ChannelAnnotationLink target, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The literal "addChannelAnnotationLink" becomes __current.operation. If it disagreed with
        // the servant method called in run, exceptions would name the wrong operation while the
        // call still reached this servant method.
        __initCurrent(__current, "addChannelAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // target is passed to the servant exactly as received; no check on it is made
                    // in this delegate, so any rule about its value is the servant's to enforce.
                    servant.addChannelAnnotationLink(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes link and the bothSides flag to the servant unchanged. The flag is not examined here,
     * so whatever it selects is decided entirely by the servant's addChannelAnnotationLinkToBoth.
     */
    public void
    addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addChannelAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // Arguments go in the order link, bothSides, __current, matching the Channel
                    // servant method's parameter list; the boolean is captured into the anonymous
                    // class as an effectively final parameter.
                    servant.addChannelAnnotationLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to run clearAnnotationLinks with nothing but the context. Like the other
     * void operations, it returns only after the servant call and destroy have both completed.
     */
    public void
    clearAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The only data reaching the servant is __current, so the caller's context map
                    // is the sole per-call input this operation receives.
                    servant.clearAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Obtains the servant's List<ChannelAnnotationLink> from copyAnnotationLinks and returns it
     * through a ChannelAnnotationLinksSeqHolder.
     */
    public List<ChannelAnnotationLink>
    copyAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The holder is final because run, living in an anonymous class, can capture only final or
        // effectively final locals, and its own return value is already taken by the
        // DispatchStatus. Writing into the holder's value field is how the list gets out of run.
        final ChannelAnnotationLinksSeqHolder __result = new ChannelAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // Stores whatever list the servant returns, null included; this delegate
                    // neither copies nor inspects it.
                    __result.value = servant.copyAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only after a successful dispatch, since each failure path above throws. The
        // holder therefore carries the servant's return value, not the holder's initial value.
        return __result.value;
    }

    /**
     * Passes the Annotation named removal to the servant's findChannelAnnotationLink and returns
     * the resulting list through the same holder type that copyAnnotationLinks uses.
     */
    public List<ChannelAnnotationLink>
    findChannelAnnotationLink(Annotation removal, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findChannelAnnotationLink", OperationMode.Normal, __ctx);
        // A separate holder per call keeps results of concurrent calls apart; sharing one would
        // let one call's run overwrite another's result before it was returned.
        final ChannelAnnotationLinksSeqHolder __result = new ChannelAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // removal is captured by the anonymous class, which compiles only because the
                    // parameter is never reassigned in this method.
                    __result.value = servant.findChannelAnnotationLink(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Returns the list the servant produced for this removal argument, unchanged by this
        // delegate.
        return __result.value;
    }

    /**
     * Fetches the servant's RInt from getAlpha through an RIntHolder and returns it as is,
     * including a null reference if the servant returns one.
     */
    public RInt
    getAlpha(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Uses OperationMode.Normal even though the method only reads. Every operation in this
        // delegate is initialised with that same mode.
        __initCurrent(__current, "getAlpha", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The holder is written before run returns DispatchOK, so by the time the
                    // status is checked the result is already in place.
                    __result.value = servant.getAlpha(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Retrieves the servant's Map<Long, Long> from getAnnotationLinksCountPerOwner via a
     * CountMapHolder from belrivia.sys, whose value field must hold that map type for the
     * assignment in run to compile.
     */
    public Map<Long, Long>
    getAnnotationLinksCountPerOwner(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The map is passed straight through; keys and counts are whatever the servant
                    // put in, and an empty map comes back as an empty map.
                    __result.value = servant.getAnnotationLinksCountPerOwner(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same path as getAlpha: the servant's getBlue result crosses run through an RIntHolder and is
     * returned after cleanup.
     */
    public RInt
    getBlue(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getBlue", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // Only the operation name and servant method differ from the other RInt
                    // getters; the status check and cleanup are identical.
                    __result.value = servant.getBlue(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's getGreen value through an RIntHolder, following the same dispatch,
     * cleanup and exception path as the other RInt getters.
     */
    public RInt
    getGreen(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getGreen", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // If getGreen throws, this assignment never runs and the exception passes
                    // through the catches instead, so no partial result is returned.
                    __result.value = servant.getGreen(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's LogicalChannel from getLogicalChannel, carried out of run by a
     * LogicalChannelHolder.
     */
    public LogicalChannel
    getLogicalChannel(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getLogicalChannel", OperationMode.Normal, __ctx);
        // The holder type fixes the declared return type: LogicalChannelHolder's value field must
        // be a LogicalChannel for the return statement below to compile.
        final LogicalChannelHolder __result = new LogicalChannelHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The returned LogicalChannel reference is stored as the servant gave it.
                    __result.value = servant.getLogicalChannel(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's RString from getLookupTable through an RStringHolder.
     */
    public RString
    getLookupTable(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getLookupTable", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // As with the other getters, the servant value is stored unmodified; a null
                    // RString from the servant is returned as null.
                    __result.value = servant.getLookupTable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's Pixels from getPixels through a PixelsHolder.
     */
    public Pixels
    getPixels(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getPixels", OperationMode.Normal, __ctx);
        final PixelsHolder __result = new PixelsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // A failure inside getPixels leaves the holder untouched, and because the
                    // method then throws, the untouched holder is never returned.
                    __result.value = servant.getPixels(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's getRed value through an RIntHolder, along the same path as the other
     * RInt getters.
     */
    public RInt
    getRed(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getRed", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The holder is written in run and read only after dispatch and destroy have
                    // completed, so the value is not read before the servant has returned it.
                    __result.value = servant.getRed(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's StatsInfo from getStatsInfo, carried out of run by a StatsInfoHolder.
     */
    public StatsInfo
    getStatsInfo(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getStatsInfo", OperationMode.Normal, __ctx);
        final StatsInfoHolder __result = new StatsInfoHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // Whatever StatsInfo reference the servant returns, null included, becomes the
                    // method's result.
                    __result.value = servant.getStatsInfo(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's getVersion value as an RInt through an RIntHolder; this delegate
     * neither compares nor adjusts it.
     */
    public RInt
    getVersion(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // Because getVersion is dispatched with Normal mode like every other operation
                    // here, it follows the same path as the setters.
                    __result.value = servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes the Annotation named addition to the servant's linkAnnotation and returns the
     * ChannelAnnotationLink it produces, via a ChannelAnnotationLinkHolder.
     */
    public ChannelAnnotationLink
    linkAnnotation(Annotation addition, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // A single-link holder, unlike the sequence holders used by copyAnnotationLinks and
        // findChannelAnnotationLink, because this operation yields one link rather than a list.
        final ChannelAnnotationLinkHolder __result = new ChannelAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // If linkAnnotation throws, the link it might have produced is never stored,
                    // and the caller receives an exception rather than a null link.
                    __result.value = servant.linkAnnotation(addition, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's List<Annotation> from linkedAnnotationList through a
     * ChannelLinkedAnnotationSeqHolder, a different holder from the ChannelAnnotationLink list
     * operations because the element type differs.
     */
    public List<Annotation>
    linkedAnnotationList(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final ChannelLinkedAnnotationSeqHolder __result = new ChannelLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The list is passed through as returned; an empty list stays empty and null
                    // stays null.
                    __result.value = servant.linkedAnnotationList(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Gives the servant another Channel, toCopy, for its reloadAnnotationLinks. The operation is
     * void, so success is signalled only by returning without an exception.
     */
    public void
    reloadAnnotationLinks(Channel toCopy, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // toCopy is forwarded as received; this delegate makes no check on it, so a
                    // null argument reaches the servant as null.
                    servant.reloadAnnotationLinks(toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sends the targets list to the servant's removeAllChannelAnnotationLinkSet in one dispatch,
     * the removal counterpart of addAllChannelAnnotationLinkSet with the same void shape.
     */
    public void
    removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAllChannelAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The whole list goes over in one call, so the servant receives every element
                    // at once rather than one dispatch per link.
                    servant.removeAllChannelAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards one ChannelAnnotationLink, theTarget, to the servant's removeChannelAnnotationLink,
     * mirroring addChannelAnnotationLink.
     */
    public void
    removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeChannelAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // theTarget is captured by the anonymous Direct subclass, which is possible
                    // only because the parameter is never reassigned.
                    servant.removeChannelAnnotationLink(theTarget, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards link and the bothSides flag to the servant's removeChannelAnnotationLinkFromBoth,
     * the removal counterpart of addChannelAnnotationLinkToBoth; the flag is not interpreted here.
     */
    public void
    removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeChannelAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The arguments keep the same order as in the add variant: link, bothSides,
                    // then __current.
                    servant.removeChannelAnnotationLinkFromBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands theAlpha to the servant's setAlpha and returns nothing; this delegate performs no
     * range or null check on the RInt.
     */
    public void
    setAlpha(RInt theAlpha, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setAlpha", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The setter returns void, so, unlike getAlpha, no holder is created and
                    // DispatchOK alone signals success.
                    servant.setAlpha(theAlpha, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands theBlue to the servant's setBlue, with the same void dispatch path as setAlpha.
     */
    public void
    setBlue(RInt theBlue, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setBlue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // Any rule on the value passed is enforced only by the servant; a rejected
                    // value comes back as an exception through the catches below.
                    servant.setBlue(theBlue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands theGreen to the servant's setGreen, with the same void dispatch path as the other RInt
     * setters.
     */
    public void
    setGreen(RInt theGreen, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setGreen", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // When the servant throws, destroy still runs first through the finally block,
                    // and the exception then reaches the outer catches.
                    servant.setGreen(theGreen, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands theLogicalChannel to the servant's setLogicalChannel; pairs with getLogicalChannel but
     * needs no holder because nothing is returned.
     */
    public void
    setLogicalChannel(LogicalChannel theLogicalChannel, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setLogicalChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The object goes to the servant exactly as the caller passed it.
                    servant.setLogicalChannel(theLogicalChannel, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands theLookupTable, an RString, to the servant's setLookupTable and returns nothing.
     */
    public void
    setLookupTable(RString theLookupTable, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setLookupTable", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // No validation of the string happens here, so an empty or null value reaches
                    // the servant as given.
                    servant.setLookupTable(theLookupTable, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands thePixels to the servant's setPixels, the write counterpart of getPixels.
     */
    public void
    setPixels(Pixels thePixels, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setPixels", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The Pixels reference is forwarded unchanged; it is captured by the anonymous
                    // class as an effectively final parameter.
                    servant.setPixels(thePixels, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands theRed to the servant's setRed, with the same void dispatch path as the other RInt
     * setters.
     */
    public void
    setRed(RInt theRed, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setRed", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // Success means only that setRed returned without throwing; no status beyond
                    // DispatchOK carries information back.
                    servant.setRed(theRed, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands theStatsInfo to the servant's setStatsInfo and returns nothing; pairs with
     * getStatsInfo.
     */
    public void
    setStatsInfo(StatsInfo theStatsInfo, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setStatsInfo", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // A servant that rejects the value surfaces as a SystemException or as a
                    // LocalExceptionWrapper, depending on which catch takes it.
                    servant.setStatsInfo(theStatsInfo, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands theVersion to the servant's setVersion; any version rule belongs to the servant, since
     * this delegate only forwards.
     */
    public void
    setVersion(RInt theVersion, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // theVersion is passed along with __current, so the servant can also read the
                    // caller's context for this call.
                    servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's sizeOfAnnotationLinks as a primitive int, carried out of run by an
     * Ice.IntHolder.
     */
    public int
    sizeOfAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // IntHolder's value starts at zero, but that value is never returned on failure, because
        // every failure path throws before the return is reached.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The int is copied into the holder. For example, a servant returning 3 makes
                    // this method return 3 after destroy has completed.
                    __result.value = servant.sizeOfAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes the Annotation named removal to the servant's unlinkAnnotation. The call is void,
     * unlike linkAnnotation, which returns the new link.
     */
    public void
    unlinkAnnotation(Annotation removal, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // removal goes to the servant unchanged; the outcome is known to the caller
                    // only through the absence of an exception.
                    servant.unlinkAnnotation(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to run unloadAnnotationLinks, with the context as its only input.
     */
    public void
    unloadAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // No holder is needed; the call's only result is the servant's side effect or
                    // an exception.
                    servant.unloadAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's Details from getDetails through a DetailsHolder. The servant is still
     * type-checked against Channel, like every other operation here.
     */
    public Details
    getDetails(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The Details reference is stored as the servant returned it.
                    __result.value = servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's RLong from getId through an RLongHolder, using RLong rather than the
     * RInt of the colour getters.
     */
    public RLong
    getId(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // As elsewhere, the value is read from the holder only after destroy has run
                    // and no exception has been thrown.
                    __result.value = servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isAnnotated answer as a primitive boolean through an
     * Ice.BooleanHolder.
     */
    public boolean
    isAnnotated(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder starts false, but that default never reaches the caller on failure,
        // because the method throws before returning.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // A servant answer of true is stored here and returned unchanged once cleanup
                    // finishes.
                    __result.value = servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isGlobal answer through a BooleanHolder, with the same path as
     * isAnnotated.
     */
    public boolean
    isGlobal(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The delegate adds no logic of its own, so the answer depends only on the
                    // servant's isGlobal.
                    __result.value = servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLink answer through a BooleanHolder.
     */
    public boolean
    isLink(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // As with the other boolean queries, the result exists only if the servant
                    // call and the dispatch status both succeed.
                    __result.value = servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded answer through a BooleanHolder, a separate dispatch from any
     * unload call.
     */
    public boolean
    isLoaded(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The answer reflects the servant's state at this dispatch; nothing is cached
                    // here, so two calls can return different values.
                    __result.value = servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isMutable answer through a BooleanHolder.
     */
    public boolean
    isMutable(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // Stored and returned without change, following the same pattern as the other
                    // boolean queries.
                    __result.value = servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject that the servant's proxy method yields, through an IObjectHolder.
     */
    public IObject
    proxy(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // The same IObjectHolder type serves shallowCopy, because both operations return an
        // IObject.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The IObject returned by the servant is stored as is, null included.
                    __result.value = servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Hands the RLong id to the servant's setId and returns nothing; pairs with getId.
     */
    public void
    setId(RLong id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // No check on id is made in this delegate; a value the servant refuses appears
                    // only as an exception.
                    servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy through an IObjectHolder.
     */
    public IObject
    shallowCopy(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // A fresh holder per call keeps this result apart from any concurrent proxy or
                    // shallowCopy call on the same delegate.
                    __result.value = servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant to run unload, with only the context as input; no value comes back.
     */
    public void
    unload(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The servant receives just __current, so the identity, facet and context set
                    // by __initCurrent are all the information the call carries.
                    servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to run unloadCollections; the call is void and uses the same dispatch path
     * as unload.
     */
    public void
    unloadCollections(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // The servant's work is the only effect; this delegate adds no step before or
                    // after the call apart from destroy.
                    servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to run unloadDetails; pairs with getDetails, which reads what this call
     * affects on the servant.
     */
    public void
    unloadDetails(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Channel servant = null;
                    
                    if(__obj != null && !(__obj instanceof Channel))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    servant = (Channel)__obj;
                    // As in every method here, a servant exception bypasses the DispatchOK return,
                    // and destroy still runs before the catches classify it.
                    servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
