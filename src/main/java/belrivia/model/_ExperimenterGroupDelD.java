/*
 * Routes every ExperimenterGroup operation to a servant in the same process, handing the caller's
 * Java objects straight to it instead of encoding a request. Each method follows one sequence:
 * build a Current naming the operation with Normal mode and the caller's context, wrap a callback
 * in a Direct that locates the servant, run __collocDispatch, rethrow any user exception the
 * servant left behind, and destroy the Direct in a finally block. Operations with results pass
 * them out of the callback through a final holder object that is read once dispatch ends. System
 * exceptions leave unchanged, while any other throwable becomes a LocalExceptionWrapper. The
 * methods share no state, so calls are independent and need no particular order.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.api.NamedValueListHolder;
import belrivia.api.StringStringMapHolder;
import belrivia.sys.CountMapHolder;

/**
 * Collocated delegate for the ExperimenterGroup interface: _ObjectDelD supplies __initCurrent, and
 * the _ExperimenterGroupDel signatures add a context map and an InvocationObserver to each servant
 * operation. The class declares no fields, so per-call state lives only in locals and in the
 * anonymous Direct built inside each method, and one call cannot change what another sees through
 * this object.
 */
public final class _ExperimenterGroupDelD extends _ObjectDelD implements _ExperimenterGroupDel
{
    /**
     * Passes the list of annotation links to the local servant's
     * addAllExperimenterGroupAnnotationLinkSet. The list reference itself reaches the servant, so
     * any change the servant makes to that list is visible to the caller once the call returns.
     */
    @Override
    public void
    addAllExperimenterGroupAnnotationLinkSet(final List<ExperimenterGroupAnnotationLink> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current per call holds the request metadata the servant receives; because it is
        // never reused, concurrent calls through this delegate cannot overwrite each other's
        // operation name or context.
        Current __current = new Current();
        // __initCurrent records the operation name, Normal mode and the caller's context, together
        // with the target identity and facet that run reports if the servant has the wrong type.
        // The name string is what an OperationNotExistException carries, so keeping it equal to
        // the servant method called below keeps error reports accurate.
        __initCurrent(__current, "addAllExperimenterGroupAnnotationLinkSet", OperationMode.Normal, __ctx);
        // Declared outside the try so the finally block below can reach it; it is assigned before
        // that inner try begins, so destroy is only reached once a Direct exists.
        Direct __direct = null;
        try
        {
            // Constructing the Direct locates the servant for the Current's identity and facet. If
            // that throws, the inner try is never entered, nothing needs destroying, and the
            // exception goes straight to the catch blocks at the end of the method.
            __direct = new Direct(__current)
            {
                // Invoked by the servant's __collocDispatch with the servant object itself; it
                // returns DispatchOK only after the servant method has returned normally, and any
                // exception thrown here propagates out of the dispatch call.
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    // An object registered under this identity that does not implement
                    // ExperimenterGroup cannot serve the operation, so it is rejected with an
                    // OperationNotExistException naming the identity, facet and operation from the
                    // request's Current.
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Once the type test above has passed for a non-null object, this cast cannot
                    // throw ClassCastException.
                    __servant = (ExperimenterGroup)__obj;
                    // The same Current built above goes to the servant, so the servant sees the
                    // operation name and context recorded by __initCurrent.
                    __servant.addAllExperimenterGroupAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch on the located servant calls back into run above; the status it
                // returns tells whether the servant finished normally or left a user exception
                // stored in the Direct.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception stored during dispatch is thrown from here, so it reaches
                    // the outer catch blocks like any other failure and is wrapped there.
                    __direct.throwUserException();
                }
                // DispatchOK is the only status left once a user exception is ruled out; this
                // check runs only when the JVM has assertions enabled.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying in finally releases what the Direct took on when it located the
                // servant, both after a normal dispatch and when dispatch or the rethrow above
                // throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // System exceptions are unchecked and are rethrown unchanged, so they bypass the
            // wrapper and reach the caller with their original type.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Every other throwable, user exceptions included, is turned by throwWrapper into a
            // LocalExceptionWrapper and thrown, which is the checked exception this method
            // declares.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands a list of GroupExperimenterMap entries to the local servant's
     * addAllGroupExperimenterMapSet and returns nothing; the servant's effect is the whole result,
     * and failures surface only as exceptions.
     */
    @Override
    public void
    addAllGroupExperimenterMapSet(final List<GroupExperimenterMap> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name recorded here is what an OperationNotExistException reports if the
        // object under this identity is not an ExperimenterGroup.
        __initCurrent(__current, "addAllGroupExperimenterMapSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The targets parameter is final so this anonymous class can capture it and forward it
            // from run.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    __servant.addAllGroupExperimenterMapSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch runs on the calling thread: when this returns, the servant call has
                // already finished or thrown.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs even when the servant throws, so a failed bulk add still releases the
                // Direct before the exception is converted below.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Adds a single annotation link through the local servant. One object is forwarded instead of
     * a list, and a null target is passed on as is, leaving its handling to the servant.
     */
    @Override
    public void
    addExperimenterGroupAnnotationLink(final ExperimenterGroupAnnotationLink target, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recorded as a Normal-mode operation, like every operation in this class.
        __initCurrent(__current, "addExperimenterGroupAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        // The exception is thrown from inside run, so it propagates out of
                        // __collocDispatch and reaches the Throwable catch below, where it is
                        // wrapped.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    __servant.addExperimenterGroupAnnotationLink(target, __current);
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
                // Executed before control leaves for the catch blocks, so the Direct is gone by
                // the time any exception is converted.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a link together with the bothSides flag. This method never reads the flag, so
     * whether the other end of the link is also updated is decided entirely in the servant.
     */
    @Override
    public void
    addExperimenterGroupAnnotationLinkToBoth(final ExperimenterGroupAnnotationLink link, final boolean bothSides, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addExperimenterGroupAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Both link and bothSides are final, so the callback captures them at this point;
            // bothSides, being a primitive, is captured by value.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // Both captured values reach the servant unchanged, followed by the Current.
                    __servant.addExperimenterGroupAnnotationLinkToBoth(link, bothSides, __current);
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
                // Releases the Direct whether or not the two-sided add succeeded.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Adds one GroupExperimenterMap entry through the local servant. Neither the entry nor the
     * context is inspected here; they are only carried to the servant.
     */
    @Override
    public void
    addGroupExperimenterMap(final GroupExperimenterMap target, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // This name, not the Java method name, is the operation identity the servant and any error
        // report see; here the two coincide.
        __initCurrent(__current, "addGroupExperimenterMap", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The target object reaches the servant by reference, so the servant works on
                    // the caller's own instance.
                    __servant.addGroupExperimenterMap(target, __current);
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
                // Reaching this assertion means the servant returned without throwing.
                assert(__status == DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a GroupExperimenterMap with the bothSides flag; as with the annotation-link
     * variant, the flag's meaning lives in the servant, not here.
     */
    @Override
    public void
    addGroupExperimenterMapToBoth(final GroupExperimenterMap link, final boolean bothSides, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addGroupExperimenterMapToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The Direct is created after __initCurrent, so the servant lookup uses the identity
            // and facet already recorded in the Current.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The flag and the link are passed in the servant's declared order, followed
                    // by the Current.
                    __servant.addGroupExperimenterMapToBoth(link, bothSides, __current);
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
                // Cleanup does not depend on which side of the link the servant touched.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Takes no data argument, so the context map recorded in the Current is the only input that
     * can differ between calls.
     */
    @Override
    public void
    clearAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The empty argument list means nothing besides the Current needs capturing by the
        // callback.
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The servant is given only the Current; the call has no return value to pass
                    // back.
                    __servant.clearAnnotationLinks(__current);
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
                // Releases the Direct even if clearing fails part way in the servant.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Like clearAnnotationLinks but for the group-experimenter map collection; no argument besides
     * the context is sent.
     */
    @Override
    public void
    clearGroupExperimenterMap(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name is the only thing distinguishing this request from the other
        // argument-free void operations in this class.
        __initCurrent(__current, "clearGroupExperimenterMap", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // Whatever the servant clears, this delegate reports nothing back: success is
                    // simply the absence of an exception.
                    __servant.clearGroupExperimenterMap(__current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the list produced by the servant's copyAnnotationLinks. The list is handed back by
     * reference exactly as the servant returned it; nothing here filters or checks it.
     */
    @Override
    public List<ExperimenterGroupAnnotationLink>
    copyAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // Final so the run callback can write into it; it is the only channel from the servant
        // back to this method, because run's own return value is reserved for the dispatch status.
        final ExperimenterGroupAnnotationLinksSeqHolder __result = new ExperimenterGroupAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // Stores the servant's list in the holder; if the servant throws, this
                    // assignment never happens and the holder keeps its initial value.
                    __result.value = __servant.copyAnnotationLinks(__current);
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
            // Read only after dispatch has ended and the Direct is destroyed, so it yields
            // whatever the servant returned, null included.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // throwWrapper throws instead of returning, so this return is not reached; it exists
            // because the compiler cannot tell that the call never completes normally.
            return __result.value;
        }
    }

    /**
     * Returns the servant's list of GroupExperimenterMap entries, carried out of the callback in a
     * holder typed for that sequence.
     */
    @Override
    public List<GroupExperimenterMap>
    copyGroupExperimenterMap(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "copyGroupExperimenterMap", OperationMode.Normal, __ctx);
        // The holder type matches the declared return type List<GroupExperimenterMap>, so no cast
        // is needed when reading its value.
        final ExperimenterGroupGroupExperimenterMapSeqHolder __result = new ExperimenterGroupGroupExperimenterMapSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The assignment happens inside run, on the calling thread, before run reports
                    // DispatchOK.
                    __result.value = __servant.copyGroupExperimenterMap(__current);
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
            // Returned after the finally block has run, so the Direct is already destroyed when
            // the caller receives the list.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Asks the servant for the annotation links that match the given Annotation and returns that
     * list unchanged. The parameter, though named removal, is only passed along; this method
     * removes nothing itself.
     */
    @Override
    public List<ExperimenterGroupAnnotationLink>
    findExperimenterGroupAnnotationLink(final Annotation removal, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findExperimenterGroupAnnotationLink", OperationMode.Normal, __ctx);
        // Reuses the same sequence holder type as copyAnnotationLinks, since both return
        // List<ExperimenterGroupAnnotationLink>.
        final ExperimenterGroupAnnotationLinksSeqHolder __result = new ExperimenterGroupAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The Annotation argument is forwarded by reference; which links count as
                    // matches is decided by the servant.
                    __result.value = __servant.findExperimenterGroupAnnotationLink(removal, __current);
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
            // An empty or null list from the servant is returned as is; no default is substituted
            // here.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Looks up GroupExperimenterMap entries for a given Experimenter through the servant; the
     * removal parameter is only passed along and nothing is removed here.
     */
    @Override
    public List<GroupExperimenterMap>
    findGroupExperimenterMap(final Experimenter removal, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "findGroupExperimenterMap", OperationMode.Normal, __ctx);
        // Same holder type as copyGroupExperimenterMap, matching the List<GroupExperimenterMap>
        // return type.
        final ExperimenterGroupGroupExperimenterMapSeqHolder __result = new ExperimenterGroupGroupExperimenterMapSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The Experimenter instance itself reaches the servant, not a proxy or copy
                    // made here.
                    __result.value = __servant.findGroupExperimenterMap(removal, __current);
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
            // The list comes back exactly as produced by the servant.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's Map<Long, Long> unchanged, carried out of run in a CountMapHolder; the
     * meaning of keys and counts is fixed by the servant.
     */
    @Override
    public Map<Long, Long>
    getAnnotationLinksCountPerOwner(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // CountMapHolder comes from the sys package rather than model, because the map type it
        // holds is declared there.
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The map reference is stored directly; later changes to it by either side are
                    // shared, since nothing here copies it.
                    __result.value = __servant.getAnnotationLinksCountPerOwner(__current);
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
            // Returned only after DispatchOK, so a servant failure never yields a partially filled
            // map from this path.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's configuration as a List<NamedValue>, passed through a
     * NamedValueListHolder.
     */
    @Override
    public List<NamedValue>
    getConfig(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getConfig", OperationMode.Normal, __ctx);
        // The holder comes from the api package, matching where the list type used by getConfig is
        // declared.
        final NamedValueListHolder __result = new NamedValueListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // Whatever order the servant gives the entries in is the order the caller
                    // sees.
                    __result.value = __servant.getConfig(__current);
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
            // No conversion happens between the servant's list and the caller's result.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's configuration in Map<String, String> form; this delegate does not
     * derive it from getConfig, it asks the servant separately.
     */
    @Override
    public Map<String, String>
    getConfigAsMap(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getConfigAsMap", OperationMode.Normal, __ctx);
        // StringStringMapHolder carries the map out of the callback.
        final StringStringMapHolder __result = new StringStringMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The servant alone builds the map; duplicate keys, if any, are resolved there
                    // before this point.
                    __result.value = __servant.getConfigAsMap(__current);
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
            // The map is handed to the caller by reference, as returned by the servant.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's description as an RString, unchanged; a null from the servant stays
     * null.
     */
    @Override
    public RString
    getDescription(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDescription", OperationMode.Normal, __ctx);
        // RStringHolder is the holder for the RString wrapper type returned here.
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The wrapper object itself is stored, so the caller and the servant hold the
                    // same RString instance.
                    __result.value = __servant.getDescription(__current);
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
            // No unwrapping happens; the caller receives the RString, not a plain Java String.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's RBool value for the ldap property as given, with no conversion to a
     * primitive boolean.
     */
    @Override
    public RBool
    getLdap(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getLdap", OperationMode.Normal, __ctx);
        // RBoolHolder carries the wrapped boolean out of run.
        final RBoolHolder __result = new RBoolHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // A null RBool from the servant is stored and returned as null; nothing here
                    // turns it into false.
                    __result.value = __servant.getLdap(__current);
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
            // The caller receives the same RBool instance the servant returned.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the group's name as the RString the servant provides.
     */
    @Override
    public RString
    getName(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);
        // A separate RStringHolder per call keeps results of concurrent getName calls apart.
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The servant's value is taken as is; no trimming or validation occurs here.
                    __result.value = __servant.getName(__current);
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
            // Returned after cleanup, so the Direct never outlives the call.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's RInt version value without unwrapping it to an int.
     */
    @Override
    public RInt
    getVersion(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // RIntHolder is used because the return type is the RInt wrapper, not a primitive.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // A null RInt from the servant passes through as null.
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
            }
            finally
            {
                __direct.destroy();
            }
            // The version value is whatever the servant holds; nothing here increments or checks
            // it.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Passes an Annotation to the servant and returns the link object it produces. This delegate
     * neither builds the link nor checks that it refers to the annotation given.
     */
    @Override
    public ExperimenterGroupAnnotationLink
    linkAnnotation(final Annotation addition, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // The holder type matches the single ExperimenterGroupAnnotationLink this operation
        // returns.
        final ExperimenterGroupAnnotationLinkHolder __result = new ExperimenterGroupAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // Both the argument and the returned link are plain object references
                    // exchanged with the servant.
                    __result.value = __servant.linkAnnotation(addition, __current);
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
            // The link is returned exactly as the servant built it.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Passes an Experimenter to the servant and returns the GroupExperimenterMap it produces;
     * building the entry is entirely the servant's work.
     */
    @Override
    public GroupExperimenterMap
    linkExperimenter(final Experimenter addition, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkExperimenter", OperationMode.Normal, __ctx);
        // GroupExperimenterMapHolder carries the single returned entry out of run.
        final GroupExperimenterMapHolder __result = new GroupExperimenterMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The Experimenter instance is forwarded by reference, unchanged.
                    __result.value = __servant.linkExperimenter(addition, __current);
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
            // The caller receives the servant's entry object, not a copy.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's List<Annotation>; unlike copyAnnotationLinks, the element type is
     * Annotation rather than the link type.
     */
    @Override
    public List<Annotation>
    linkedAnnotationList(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        // A dedicated sequence holder for List<Annotation> carries the result.
        final ExperimenterGroupLinkedAnnotationSeqHolder __result = new ExperimenterGroupLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The servant decides how the annotation list is derived; this delegate only
                    // stores it.
                    __result.value = __servant.linkedAnnotationList(__current);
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
            // Returned after the finally block, once the Direct has been destroyed.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's List<Experimenter>, the experimenter counterpart of
     * linkedAnnotationList.
     */
    @Override
    public List<Experimenter>
    linkedExperimenterList(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "linkedExperimenterList", OperationMode.Normal, __ctx);
        // The holder type matches the List<Experimenter> return type.
        final ExperimenterGroupLinkedExperimenterSeqHolder __result = new ExperimenterGroupLinkedExperimenterSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // Any null entries or duplicates in the list come from the servant; none are
                    // removed here.
                    __result.value = __servant.linkedExperimenterList(__current);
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
            // The list reaches the caller as the servant returned it.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Passes another ExperimenterGroup to the servant. The argument is a local Java object, so the
     * servant receives that very instance, and what it reads from it is decided in the servant.
     */
    @Override
    public void
    reloadAnnotationLinks(final ExperimenterGroup toCopy, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recorded under the operation name reloadAnnotationLinks so the servant and error reports
        // identify it.
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The toCopy object and the Current are the only inputs; nothing is returned.
                    __servant.reloadAnnotationLinks(toCopy, __current);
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
                // The Direct is released whether or not the reload succeeds.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes another ExperimenterGroup to the servant's reloadGroupExperimenterMap; the delegate
     * only forwards it.
     */
    @Override
    public void
    reloadGroupExperimenterMap(final ExperimenterGroup toCopy, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The context map recorded here travels with the request even though the operation has a
        // data argument of its own.
        __initCurrent(__current, "reloadGroupExperimenterMap", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The toCopy instance reaches the servant by reference, so the servant and
                    // caller share it.
                    __servant.reloadGroupExperimenterMap(toCopy, __current);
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
                // Cleanup runs before any failure is converted below.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a list of annotation links for bulk removal to the servant and returns nothing.
     */
    @Override
    public void
    removeAllExperimenterGroupAnnotationLinkSet(final List<ExperimenterGroupAnnotationLink> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recorded as Normal mode; no operation in this class is marked idempotent.
        __initCurrent(__current, "removeAllExperimenterGroupAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The caller's own list instance is handed over; this delegate neither copies
                    // it nor checks it for duplicates.
                    __servant.removeAllExperimenterGroupAnnotationLinkSet(targets, __current);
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
                // Releases the Direct even if the servant throws after removing only some entries.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a list of GroupExperimenterMap entries for bulk removal to the servant.
     */
    @Override
    public void
    removeAllGroupExperimenterMapSet(final List<GroupExperimenterMap> targets, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name here is what any OperationNotExistException for this call reports.
        __initCurrent(__current, "removeAllGroupExperimenterMapSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The list is handed over unchanged; an empty list is passed on like any
                    // other.
                    __servant.removeAllGroupExperimenterMapSet(targets, __current);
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
                // Released regardless of how many entries the servant removed.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards one annotation link to the servant's removeExperimenterGroupAnnotationLink; the
     * delegate checks nothing about it.
     */
    @Override
    public void
    removeExperimenterGroupAnnotationLink(final ExperimenterGroupAnnotationLink theTarget, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current is filled before the Direct exists, since locating the servant needs the
        // identity stored here.
        __initCurrent(__current, "removeExperimenterGroupAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The theTarget reference reaches the servant as given, null included.
                    __servant.removeExperimenterGroupAnnotationLink(theTarget, __current);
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
                // The Direct is destroyed whether or not the link was present in the servant.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a link and the bothSides flag for removal; the delegate does not read the flag, so
     * its effect is decided in the servant.
     */
    @Override
    public void
    removeExperimenterGroupAnnotationLinkFromBoth(final ExperimenterGroupAnnotationLink link, final boolean bothSides, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name recorded here distinguishes this call from the one-sided removal.
        __initCurrent(__current, "removeExperimenterGroupAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // link, bothSides and the Current are passed in the servant's declared order.
                    __servant.removeExperimenterGroupAnnotationLinkFromBoth(link, bothSides, __current);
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
                // Released on every path out of the inner try.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards one GroupExperimenterMap entry for removal to the servant.
     */
    @Override
    public void
    removeGroupExperimenterMap(final GroupExperimenterMap theTarget, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records the name, Normal mode and context the servant receives in its Current.
        __initCurrent(__current, "removeGroupExperimenterMap", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The entry reference reaches the servant unchanged.
                    __servant.removeGroupExperimenterMap(theTarget, __current);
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
                // Cleanup happens before any exception is converted below.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a GroupExperimenterMap entry and the bothSides flag for removal; the flag is only
     * carried, never read here.
     */
    @Override
    public void
    removeGroupExperimenterMapFromBoth(final GroupExperimenterMap link, final boolean bothSides, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name identifies the two-sided removal to the servant and in error reports.
        __initCurrent(__current, "removeGroupExperimenterMapFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // Both captured values reach the servant exactly as the caller passed them.
                    __servant.removeGroupExperimenterMapFromBoth(link, bothSides, __current);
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
                // The Direct is destroyed whichever way dispatch ends.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands a List<NamedValue> configuration to the servant's setConfig; the list is neither
     * validated nor copied here.
     */
    @Override
    public void
    setConfig(final List<NamedValue> theConfig, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The context recorded here travels alongside the configuration list.
        __initCurrent(__current, "setConfig", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The servant receives the caller's list instance, so later changes by the
                    // caller are visible to the servant if it keeps the reference.
                    __servant.setConfig(theConfig, __current);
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
                // Released even if the servant rejects the configuration with an exception.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an RString description to the servant; the wrapper is forwarded as is, null included.
     */
    @Override
    public void
    setDescription(final RString theDescription, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name setDescription identifies this operation to the servant.
        __initCurrent(__current, "setDescription", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // No unwrapping or validation happens before the value reaches the servant.
                    __servant.setDescription(theDescription, __current);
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
                // The Direct is released on success and on failure alike.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an RBool value to the servant's setLdap without converting it to a primitive.
     */
    @Override
    public void
    setLdap(final RBool theLdap, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Like every setter here, recorded as a Normal-mode operation.
        __initCurrent(__current, "setLdap", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // A null RBool is forwarded as null; nothing here substitutes a default.
                    __servant.setLdap(theLdap, __current);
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
                // Released whether or not the servant accepts the value.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an RString name to the servant's setName unchanged.
     */
    @Override
    public void
    setName(final RString theName, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The context map given by the caller is recorded in the Current alongside the name.
        __initCurrent(__current, "setName", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The servant receives the same RString instance the caller passed.
                    __servant.setName(theName, __current);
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
                // Cleanup runs before control reaches either catch block.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an RInt version to the servant's setVersion unchanged; nothing here checks or
     * increments it.
     */
    @Override
    public void
    setVersion(final RInt theVersion, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name is what any OperationNotExistException reports for this call.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The RInt wrapper is forwarded as is, null included.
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
                // Released on every path out of the inner try.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's int count of annotation links.
     */
    @Override
    public int
    sizeOfAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // IntHolder starts at 0 and is overwritten in run only when the servant returns normally;
        // a primitive can't cross from the callback without such a holder.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The int from the servant is boxed nowhere; it is stored straight into the
                    // holder's int field.
                    __result.value = __servant.sizeOfAnnotationLinks(__current);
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
            // A value returned here always comes from the servant, because a thrown servant
            // exception skips this return.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's int count of group-experimenter map entries.
     */
    @Override
    public int
    sizeOfGroupExperimenterMap(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfGroupExperimenterMap", OperationMode.Normal, __ctx);
        // A fresh IntHolder per call keeps counts from concurrent calls separate.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The servant decides how the size is computed; this delegate only carries the
                    // number.
                    __result.value = __servant.sizeOfGroupExperimenterMap(__current);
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
            // Returned after the Direct has been destroyed.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Forwards an Annotation to the servant's unlinkAnnotation and returns nothing.
     */
    @Override
    public void
    unlinkAnnotation(final Annotation removal, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recorded under the name unlinkAnnotation for the servant and any error report.
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The Annotation reference reaches the servant unchanged.
                    __servant.unlinkAnnotation(removal, __current);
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
                // The Direct is released even if the annotation was not linked.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards an Experimenter to the servant's unlinkExperimenter and returns nothing.
     */
    @Override
    public void
    unlinkExperimenter(final Experimenter removal, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The context map recorded here is the only extra information sent with the Experimenter.
        __initCurrent(__current, "unlinkExperimenter", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The Experimenter instance is passed by reference, as given.
                    __servant.unlinkExperimenter(removal, __current);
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
                // Cleanup runs before any exception is converted.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to unload its annotation links; no data beyond the context is sent and
     * nothing comes back.
     */
    @Override
    public void
    unloadAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name is the only thing in the Current that is specific to this call.
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The servant receives only the Current.
                    __servant.unloadAnnotationLinks(__current);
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
                // Released whether or not the servant's unload succeeds.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to unload its group-experimenter map; the call carries only the context.
     */
    @Override
    public void
    unloadGroupExperimenterMap(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recorded as a Normal-mode operation.
        __initCurrent(__current, "unloadGroupExperimenterMap", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // Success is reported only by the absence of an exception.
                    __servant.unloadGroupExperimenterMap(__current);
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
                // The Direct is destroyed on every path.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's Details object. The servant must still implement ExperimenterGroup for
     * this call to reach it, since run checks that type before dispatching any operation.
     */
    @Override
    public Details
    getDetails(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // DetailsHolder carries the returned Details out of the callback.
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The Details reference is stored as the servant returned it, null included.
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
            }
            finally
            {
                __direct.destroy();
            }
            // The caller receives the servant's own Details instance, shared rather than copied.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's id as an RLong wrapper, without unwrapping it to a long.
     */
    @Override
    public RLong
    getId(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder carries the wrapped id out of run.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // A null id from the servant is stored and returned as null.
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
            }
            finally
            {
                __direct.destroy();
            }
            // Returned only after a DispatchOK dispatch, once the Direct is destroyed.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's boolean answer for isAnnotated.
     */
    @Override
    public boolean
    isAnnotated(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder starts false and is overwritten only when the servant returns normally.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The primitive result is stored straight into the holder's field.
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
            }
            finally
            {
                __direct.destroy();
            }
            // A servant exception skips this return, so a false here always comes from the servant
            // itself.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's boolean for isGlobal, dispatched the same way as every other query
     * here.
     */
    @Override
    public boolean
    isGlobal(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        // A fresh BooleanHolder per call keeps concurrent results apart.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The answer is computed entirely by the servant.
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
            }
            finally
            {
                __direct.destroy();
            }
            // Returned after cleanup has run.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's boolean for isLink.
     */
    @Override
    public boolean
    isLink(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recorded under the name isLink for the servant and error reports.
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The servant's answer is stored without change.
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
            }
            finally
            {
                __direct.destroy();
            }
            // The value reaches the caller only after DispatchOK.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's boolean for isLoaded; the servant alone decides what counts as loaded.
     */
    @Override
    public boolean
    isLoaded(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        // The holder's initial false never reaches the caller on a successful dispatch, since run
        // always assigns before returning DispatchOK.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // Stores the answer directly into the holder.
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
            }
            finally
            {
                __direct.destroy();
            }
            // Returned after the Direct has been destroyed.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's boolean for isMutable.
     */
    @Override
    public boolean
    isMutable(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recorded as Normal mode even though the call only asks a question.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The servant's boolean is stored unchanged.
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
            }
            finally
            {
                __direct.destroy();
            }
            // Reached only when dispatch ended with DispatchOK.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the IObject the servant's proxy operation yields; this delegate neither creates nor
     * checks it.
     */
    @Override
    public IObject
    proxy(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder carries an IObject reference out of the callback.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The returned object is stored as given by the servant.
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
            }
            finally
            {
                __direct.destroy();
            }
            // The caller receives the servant's object reference, unchanged.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Passes an RLong id to the servant's setId unchanged.
     */
    @Override
    public void
    setId(final RLong id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name setId identifies this operation in the Current.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The RLong wrapper reaches the servant as given, null included.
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
                // The Direct is released whether or not the servant accepts the id.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the IObject the servant's shallowCopy produces; how deep the copy goes is decided
     * entirely by the servant.
     */
    @Override
    public IObject
    shallowCopy(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        // Same holder type as proxy, since both return an IObject.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The servant's result is stored without inspection.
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
            }
            finally
            {
                __direct.destroy();
            }
            // Returned after cleanup, as the servant produced it.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Asks the servant to unload itself; only the context is sent and nothing comes back.
     */
    @Override
    public void
    unload(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recorded under the name unload, distinct from the collection- and details-specific
        // variants.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The servant receives just the Current.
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
                // The Direct is released on every path.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to unload its collections, with only the context sent along.
     */
    @Override
    public void
    unloadCollections(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name is the only request-specific value recorded here.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // Nothing is returned; success is the absence of an exception.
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
                // Released even if the servant throws part way.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to unload its details; no data argument and no result.
     */
    @Override
    public void
    unloadDetails(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recorded as Normal mode, like every operation in this class.
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ExperimenterGroup __servant = null;
                    if(__obj != null && !(__obj instanceof ExperimenterGroup))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ExperimenterGroup)__obj;
                    // The servant is given only the Current.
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
                // The Direct is destroyed before any exception reaches the catch blocks.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
