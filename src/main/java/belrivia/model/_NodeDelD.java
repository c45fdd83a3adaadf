/*
 * Sends each Node operation straight to a servant object in the same process, without going
 * through a network request. Each method follows the same steps. It fills a new Current with the
 * operation name, Normal mode and the caller's context. It wraps the servant call in an anonymous
 * Direct whose run method checks the target's type and stores any result in a final holder. It
 * then dispatches through the servant's __collocDispatch, rethrows a reported user exception, and
 * destroys the Direct in a finally block. Ice SystemExceptions pass through unchanged and every
 * other throwable goes to LocalExceptionWrapper.throwWrapper. Calls share no state: each one
 * builds its own Current, holder and Direct.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.sys.CountMapHolder;

/**
 * Declares no fields of its own, so every method keeps its state in locals and the class adds
 * nothing that concurrent calls could contend over. Arguments reach the servant as the caller's
 * own Java references, so a servant that changes a passed list or object changes the caller's copy
 * too.
 */
public final class _NodeDelD extends _ObjectDelD implements _NodeDel {
	/**
	 * Returns whatever Details object the servant's getDetails produces. The caller's context map
	 * travels into the Current the servant receives. This method is the fullest example of the
	 * dispatch steps that all other methods repeat with a different operation.
	 */
	public Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        // A new Current for each call keeps identity, operation and context separate between
        // concurrent calls made through the same delegate.
        Current __current = new Current();
        // Records the operation name "getDetails", Normal mode and __ctx. The name must match the
        // servant method called in run, because OperationNotExistException below reports
        // __current.operation; a method copied with a stale name would report the wrong operation.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous run can write into it; a plain local variable could
        // not be assigned from inside the inner class. Until run assigns it, its value is the
        // field default, null for this reference holder.
        final DetailsHolder __result = new DetailsHolder();
        // Declared before the try but only assigned inside it. The finally that destroys it
        // belongs to the inner try, which starts only once construction has succeeded.
        Direct __direct = null;
        try {
            // If building the Direct from __current throws, control skips the inner try, so
            // destroy is never called on it, and the exception goes straight to the outer catch
            // clauses.
            __direct = new Direct(__current)
                {
                    // The callback the dispatch invokes with the target object. It returns
                    // DispatchOK only after the servant call has returned and its result is
                    // stored.
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        // Only a non-null object of another type is rejected here. It gets an
                        // OperationNotExistException built from the identity, facet and operation
                        // in __current. For example, a target that is not a Node makes this call
                        // fail with operation "getDetails". A null __obj passes this test.
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The servant receives the same __current, so it sees this call's context
                        // map and operation name.
                        __result.value = servant.getDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                // The servant chosen for __direct runs the dispatch with this Direct. Only two
                // statuses are handled: DispatchUserException leads to a rethrow, and DispatchOK
                // leads to returning the holder.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception recorded for this dispatch. It is not a
                    // SystemException, so the Throwable clause below catches it and hands it to
                    // throwWrapper.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. With them off, any other status falls
                // through and the holder's current value is returned.
                assert __status == DispatchStatus.DispatchOK;
                // Returning from inside the try still runs the finally first, so the Direct is
                // destroyed before the caller gets the value.
                return __result.value;
          } finally
          {
              // Runs on every exit from the inner try, whether the dispatch returned, threw a user
              // exception or failed, so each Direct built here is destroyed once.
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            // Ice SystemExceptions are rethrown unchanged. This clause must stay above the
            // Throwable clause: Java rejects a catch made unreachable by an earlier, broader
            // catch, and the broader clause would otherwise take these exceptions.
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            // Every other throwable goes to throwWrapper, which is declared to throw
            // LocalExceptionWrapper, the only checked exception this method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing. Java requires a return on this
        // path, and it yields whatever the holder holds at that point.
        return __result.value;
    }

    /**
     * Returns the RLong that the servant's getId gives back. It uses the same Current, Direct and
     * holder sequence as getDetails, with operation name "getId".
     */
    public RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder carries the servant's RLong out of the anonymous run. It stays null if run
        // never assigns it.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        // The guard uses the target's Java type, not its operation names. Any
                        // object that does not implement Node is refused before a servant method
                        // is touched.
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The RLong reference the servant returns is stored as is; this method
                        // does not copy it.
                        __result.value = servant.getId(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // This return happens before the finally's destroy completes the call. The value
                // itself is already in the holder, so destroy cannot change it.
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only when throwWrapper returns normally; it then returns the RLongHolder's
        // current value, null if run never stored one.
        return __result.value;
    }

    /**
     * Returns the servant's isAnnotated answer as a primitive boolean, passed back through a
     * BooleanHolder because run cannot assign a local of the outer method.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // A BooleanHolder's value starts as false, so any path that returns before run stores a
        // result yields false.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Autoboxing is not involved: the servant returns a boolean that goes
                        // straight into the holder's boolean field.
                        __result.value = servant.isAnnotated(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // Normal path: the status was DispatchOK, so run has stored the servant's answer.
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // If throwWrapper ever returns, this yields the holder's value, false unless run had
        // already stored true.
        return __result.value;
    }

    /**
     * Asks the servant's isGlobal and returns its boolean. The operation name "isGlobal" recorded
     * in the Current is also what any OperationNotExistException from the type guard reports.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        // Starts at false; only a completed run sets the servant's answer.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The servant sees the Current whose context map came from the caller's
                        // __ctx.
                        __result.value = servant.isGlobal(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // The Direct is destroyed in the finally after this return value has been
                // computed.
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Language-required fallback return; it yields false unless run already stored a value.
        return __result.value;
    }

    /**
     * Returns the servant's isLink result. It follows the same dispatch steps as the other boolean
     * queries: isAnnotated, isGlobal, isLoaded and isMutable.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        // The holder's boolean starts false, which is also the value returned on the fallback path
        // below.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The call is made only after the type guard; a target of another type
                        // never reaches isLink.
                        __result.value = servant.isLink(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions off, an unexpected status still returns the holder, possibly its
                // initial false.
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback after throwWrapper; it returns the holder's boolean.
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded boolean. The loaded state is read on each call and not cached
     * here; every call dispatches again.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        // Fresh holder per call, so one call's answer never leaks into another's.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Stores the servant's answer; a user exception thrown here leaves the
                        // holder at false and is handled through the status check.
                        __result.value = servant.isLoaded(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // Returned only after a DispatchOK status, or after an unexpected status when
                // assertions are disabled.
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return of the holder's boolean.
        return __result.value;
    }

    /**
     * Returns the servant's isMutable boolean. Like every operation in this class, it records
     * OperationMode.Normal in the Current, queries included.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        // Starts false until run stores the servant's answer.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Passes the call's Current to the servant, so context entries the caller
                        // put in __ctx are visible there.
                        __result.value = servant.isMutable(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // The servant's answer leaves here; the finally destroys the Direct on the way
                // out.
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Only reached if throwWrapper returns; yields the holder's boolean.
        return __result.value;
    }

    /**
     * Returns the IObject the servant's proxy method gives back. Despite the method's name, this
     * code does no proxy building: it only forwards the servant's reference through an
     * IObjectHolder.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder holds a reference and starts null; shallowCopy uses the same holder type.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Whatever IObject the servant returns, including null, is passed back
                        // unchanged.
                        __result.value = servant.proxy(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // Ends the normal path once dispatch reports DispatchOK.
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return, null unless run already stored the servant's IObject.
        return __result.value;
    }

    /**
     * Passes id to the servant's setId and returns nothing. id is declared final so the anonymous
     * run can capture it.
     */
    public void setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        // Void operations still build a full Current; the servant receives the context and
        // operation name just as queries do.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        
        // No holder is created, because a void operation has no result to carry out of run.
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The servant gets the caller's RLong reference itself, with no copy made
                        // in this method.
                        servant.setId(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With no result, a DispatchOK status simply ends the method after the finally
                // destroys the Direct.
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            // There is no return after the catches: a void method may simply fall off the end if
            // throwWrapper returns.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy. Any copying happens inside the
     * servant; this method only carries the reference back.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        // Starts null; the servant's returned IObject is stored here by run.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The only point where the servant's shallowCopy runs; everything around
                        // it is dispatch and cleanup.
                        __result.value = servant.shallowCopy(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // Returns the servant's IObject after a DispatchOK status.
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return of the holder, null unless run completed.
        return __result.value;
    }

    /**
     * Invokes the servant's unload with no arguments besides the Current, and returns nothing.
     */
    public void unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        // The operation name "unload" becomes part of any OperationNotExistException raised by the
        // type guard.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Any exception the servant throws propagates out of run and is handled by
                        // the dispatch or by the catch clauses below.
                        servant.unload(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // No value to return; the method ends after the finally.
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Forwards unloadCollections to the servant. Like unload, it carries only the Current and
     * context.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        // A mismatch between this name and the servant method called in run would mislead only the
        // error report, not which method runs.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The servant method is chosen by this Java call; the name string is not
                        // used to pick it.
                        servant.unloadCollections(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Forwards unloadDetails to the servant with the call's Current and returns nothing.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Runs only when the target is a Node, or when __obj is null.
                        servant.unloadDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Hands the caller's list of NodeAnnotationLink objects to the servant's
     * addAllNodeAnnotationLinkSet.
     */
    public void addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "addAllNodeAnnotationLinkSet", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // targets is captured by the anonymous class, so it must not be reassigned
                        // anywhere in this method. The servant receives the caller's list itself,
                        // so changes it makes to the list are visible to the caller.
                        servant.addAllNodeAnnotationLinkSet(targets, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Hands the caller's list of Session objects to the servant's addAllSessionSet and returns
     * nothing.
     */
    public void addAllSessionSet(List<Session> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "addAllSessionSet", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Same capture rule as the other list operations: targets must stay
                        // unassigned in this method, and the list object reaches the servant
                        // unchanged.
                        servant.addAllSessionSet(targets, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes a single NodeAnnotationLink to the servant's addNodeAnnotationLink.
     */
    public void addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "addNodeAnnotationLink", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // target is captured by the anonymous run; the servant receives the
                        // caller's own reference.
                        servant.addNodeAnnotationLink(target, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes a link and the bothSides flag to the servant's addNodeAnnotationLinkToBoth. How the
     * flag is used is decided by the servant, not here.
     */
    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "addNodeAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Both captured values are forwarded in declared order, link then
                        // bothSides, followed by the Current.
                        servant.addNodeAnnotationLinkToBoth(link, bothSides, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes one Session to the servant's addSession and returns nothing.
     */
    public void addSession(Session target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "addSession", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // target reaches the servant as the caller's reference; a null argument is
                        // forwarded as null.
                        servant.addSession(target, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Forwards clearAnnotationLinks to the servant with only the Current.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Whatever clearing happens is done by the servant; this class keeps no
                        // collection of its own to clear.
                        servant.clearAnnotationLinks(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Forwards clearSessions to the servant with only the Current.
     */
    public void clearSessions(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "clearSessions", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The only servant call in this method; the dispatch status around it
                        // decides whether a user exception is rethrown.
                        servant.clearSessions(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Returns the List of NodeAnnotationLink that the servant's copyAnnotationLinks returns,
     * carried out through a sequence holder.
     */
    public List<NodeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // NodeAnnotationLinksSeqHolder holds a List reference and starts null;
        // findNodeAnnotationLink uses the same holder type.
        final NodeAnnotationLinksSeqHolder __result = new NodeAnnotationLinksSeqHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The list the servant returns is stored as is; this method does no
                        // copying of its own.
                        __result.value = servant.copyAnnotationLinks(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // Returns the servant's list on the normal path.
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return, null unless run already stored the list.
        return __result.value;
    }

    /**
     * Returns the List of Session that the servant's copySessions returns, through a
     * NodeSessionsSeqHolder.
     */
    public List<Session> copySessions(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "copySessions", OperationMode.Normal, __ctx);
        // Starts null; only a completed run stores the servant's list.
        final NodeSessionsSeqHolder __result = new NodeSessionsSeqHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The list reference the servant returns is what the caller gets.
                        __result.value = servant.copySessions(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return, yielding the holder's list or null.
        return __result.value;
    }

    /**
     * Passes an Annotation to the servant's findNodeAnnotationLink and returns the list of links
     * it answers with.
     */
    public List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "findNodeAnnotationLink", OperationMode.Normal, __ctx);
        final NodeAnnotationLinksSeqHolder __result = new NodeAnnotationLinksSeqHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // removal is captured from the outer method, so it must not be reassigned
                        // before or after the Direct is built.
                        __result.value = servant.findNodeAnnotationLink(removal, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // Returns the servant's list after a DispatchOK status.
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return of the holder's list.
        return __result.value;
    }

    /**
     * Returns the Map from Long to Long that the servant's getAnnotationLinksCountPerOwner
     * produces, through the CountMapHolder from the sys package.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // CountMapHolder carries the map reference out of run and starts null.
        final CountMapHolder __result = new CountMapHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The servant's map is stored as is; no entries are added or removed here.
                        __result.value = servant.getAnnotationLinksCountPerOwner(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // Returns the servant's map after a DispatchOK status.
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return, null unless run stored a map.
        return __result.value;
    }

    /**
     * Returns the RString from the servant's getConn. It follows the same dispatch sequence as the
     * other RString getter, getUuid.
     */
    public RString getConn(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getConn", OperationMode.Normal, __ctx);
        // RStringHolder starts null and is filled by run.
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The servant's RString reference is stored unchanged, including null.
                        __result.value = servant.getConn(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return of the RStringHolder's value.
        return __result.value;
    }

    /**
     * Returns the RTime from the servant's getDown, through an RTimeHolder.
     */
    public RTime getDown(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getDown", OperationMode.Normal, __ctx);
        // Starts null; getUp uses the same holder type.
        final RTimeHolder __result = new RTimeHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Stores the servant's RTime as returned.
                        __result.value = servant.getDown(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return of the RTimeHolder's value.
        return __result.value;
    }

    /**
     * Returns the RInt from the servant's getScale, through an RIntHolder.
     */
    public RInt getScale(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getScale", OperationMode.Normal, __ctx);
        // RIntHolder holds an RInt reference, so its default is null, not 0.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Stores the servant's RInt reference unchanged.
                        __result.value = servant.getScale(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return, null unless run stored a value.
        return __result.value;
    }

    /**
     * Returns the RTime from the servant's getUp.
     */
    public RTime getUp(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getUp", OperationMode.Normal, __ctx);
        // Fresh RTimeHolder for this call, null until run stores a value.
        final RTimeHolder __result = new RTimeHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The servant's RTime is passed back as the same reference.
                        __result.value = servant.getUp(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return of the holder's RTime.
        return __result.value;
    }

    /**
     * Returns the RString from the servant's getUuid. This method produces no value itself; it
     * only forwards what the servant holds.
     */
    public RString getUuid(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getUuid", OperationMode.Normal, __ctx);
        // Starts null until run stores the servant's RString.
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The same reference the servant returns is handed back to the caller.
                        __result.value = servant.getUuid(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return of the RStringHolder's value.
        return __result.value;
    }

    /**
     * Returns the RInt from the servant's getVersion through an RIntHolder.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // A reference holder, null until run stores a value.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Stores the servant's RInt unchanged.
                        __result.value = servant.getVersion(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return of the holder's RInt.
        return __result.value;
    }

    /**
     * Passes an Annotation to the servant's linkAnnotation and returns the NodeAnnotationLink it
     * gives back.
     */
    public NodeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        // NodeAnnotationLinkHolder carries a single link reference and starts null.
        final NodeAnnotationLinkHolder __result = new NodeAnnotationLinkHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // addition is captured by run and forwarded to the servant as the caller's
                        // reference; the link the servant returns becomes this method's result.
                        __result.value = servant.linkAnnotation(addition, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // Returns the servant's link on the normal path.
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return, null unless run stored a link.
        return __result.value;
    }

    /**
     * Returns the List of Annotation from the servant's linkedAnnotationList, through
     * NodeLinkedAnnotationSeqHolder.
     */
    public List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        // Holds a List reference, null until run assigns it.
        final NodeLinkedAnnotationSeqHolder __result = new NodeLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The list reference the servant returns is passed through unchanged.
                        __result.value = servant.linkedAnnotationList(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return of the holder's list.
        return __result.value;
    }

    /**
     * Passes another Node, toCopy, to the servant's reloadAnnotationLinks. The argument is a plain
     * object reference and is not dispatched through any delegate here.
     */
    public void reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // toCopy is captured by run; it must stay unassigned in this method for
                        // the anonymous class to compile.
                        servant.reloadAnnotationLinks(toCopy, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes toCopy to the servant's reloadSessions. It mirrors reloadAnnotationLinks, with the
     * session operation name.
     */
    public void reloadSessions(Node toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "reloadSessions", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The servant receives the caller's Node reference and the call's Current.
                        servant.reloadSessions(toCopy, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Hands the caller's list of NodeAnnotationLink objects to the servant's
     * removeAllNodeAnnotationLinkSet.
     */
    public void removeAllNodeAnnotationLinkSet(List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "removeAllNodeAnnotationLinkSet", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The caller's list itself reaches the servant, and any change the servant
                        // makes to it is visible to the caller.
                        servant.removeAllNodeAnnotationLinkSet(targets, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Hands the caller's list of Session objects to the servant's removeAllSessionSet.
     */
    public void removeAllSessionSet(List<Session> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "removeAllSessionSet", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // targets is captured by run and forwarded unchanged.
                        servant.removeAllSessionSet(targets, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes theTarget, one NodeAnnotationLink, to the servant's removeNodeAnnotationLink.
     */
    public void removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "removeNodeAnnotationLink", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The caller's reference is forwarded as is, including null.
                        servant.removeNodeAnnotationLink(theTarget, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes link and bothSides to the servant's removeNodeAnnotationLinkFromBoth; it pairs with
     * addNodeAnnotationLinkToBoth and follows the same capture rules.
     */
    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "removeNodeAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Arguments keep their declared order, link then bothSides, followed by
                        // the Current.
                        servant.removeNodeAnnotationLinkFromBoth(link, bothSides, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes theTarget, one Session, to the servant's removeSession.
     */
    public void removeSession(Session theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "removeSession", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Only this call touches the servant; the surrounding code handles status
                        // and cleanup.
                        servant.removeSession(theTarget, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes theConn to the servant's setConn. It is the write counterpart of getConn and returns
     * nothing.
     */
    public void setConn(RString theConn, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setConn", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // theConn is captured by run and reaches the servant as the caller's
                        // reference.
                        servant.setConn(theConn, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes theDown to the servant's setDown and returns nothing.
     */
    public void setDown(RTime theDown, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setDown", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The caller's RTime reference is forwarded unchanged.
                        servant.setDown(theDown, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes theScale to the servant's setScale and returns nothing.
     */
    public void setScale(RInt theScale, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setScale", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The RInt reference is forwarded as is; a null argument is forwarded as
                        // null.
                        servant.setScale(theScale, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes theUp to the servant's setUp and returns nothing.
     */
    public void setUp(RTime theUp, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setUp", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The servant receives the caller's RTime and the call's Current.
                        servant.setUp(theUp, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes theUuid to the servant's setUuid and returns nothing.
     */
    public void setUuid(RString theUuid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setUuid", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // theUuid is captured by run and forwarded unchanged.
                        servant.setUuid(theUuid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes theVersion to the servant's setVersion and returns nothing.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The caller's RInt reference reaches the servant as is.
                        servant.setVersion(theVersion, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Returns the servant's sizeOfAnnotationLinks as a primitive int, carried out through an
     * IntHolder.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // IntHolder's int field starts at 0, so a path that returns before run stores a value
        // yields 0, not an error.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The servant's int is stored directly in the holder's int field.
                        __result.value = servant.sizeOfAnnotationLinks(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // Returns the servant's count after a DispatchOK status.
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return, 0 unless run already stored the servant's count.
        return __result.value;
    }

    /**
     * Returns the servant's sizeOfSessions as an int through an IntHolder.
     */
    public int sizeOfSessions(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "sizeOfSessions", OperationMode.Normal, __ctx);
        // Starts at 0 until run stores the servant's answer.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Stores the servant's int result directly.
                        __result.value = servant.sizeOfSessions(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                return __result.value;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return of the holder's int.
        return __result.value;
    }

    /**
     * Passes an Annotation to the servant's unlinkAnnotation and returns nothing.
     */
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // removal is captured by run and forwarded as the caller's reference.
                        servant.unlinkAnnotation(removal, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Forwards unloadAnnotationLinks to the servant with only the Current.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // Runs only once the type guard has let the target through.
                        servant.unloadAnnotationLinks(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Forwards unloadSessions to the servant with only the Current.
     */
    public void unloadSessions(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unloadSessions", OperationMode.Normal, __ctx);
        
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        Node servant = null;
                        if(__obj != null && !(__obj instanceof Node))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        servant = (Node)__obj;
                        // The servant call for this operation. It is the last of the unload-style
                        // operations, which all carry no arguments and return nothing.
                        servant.unloadSessions(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
                
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
          } finally
          {
              __direct.destroy();
          }
            
        
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            // Any other throwable goes to throwWrapper; since the method is void, no fallback
            // return follows.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

}
