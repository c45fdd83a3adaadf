/*
 * Runs Dataset operations on a servant in the same process, without marshaling. Each public method
 * fills a new Ice Current with its operation name and the caller's context, and wraps one servant
 * call in an anonymous Direct callback. It then asks the servant held by that Direct to dispatch
 * the callback. The callback checks that the servant is a Dataset, calls the matching method and
 * puts any result in a holder, which the outer method returns. A DispatchUserException status
 * becomes a thrown exception, Ice system exceptions pass through unchanged, and every other
 * Throwable goes to LocalExceptionWrapper. The methods share no fields of their own: each call
 * builds its own Current, Direct and holder.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Each public method pairs with one operation of _DatasetDel and takes a context map and an
 * InvocationObserver after that operation's own arguments. The class declares no fields, so
 * nothing here carries over from one call to the next.
 */
public final class _DatasetDelD extends _ObjectDelD implements _DatasetDel
{
    /**
     * Forwards addAllDatasetAnnotationLinkSet to a servant in the same process. Every method below
     * repeats these steps: fill a new Current, wrap the servant call in a Direct, dispatch it,
     * turn a DispatchUserException status into a thrown exception and destroy the Direct. Ice
     * system exceptions then pass through, and any other failure goes to LocalExceptionWrapper.
     * The list object reaches the servant by reference, with no marshaling step in between.
     */
    public void
    addAllDatasetAnnotationLinkSet(final java.util.List<belrivia.model.DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current per call keeps simultaneous invocations from sharing one request
        // description. It is final so that the anonymous Direct below can read its id, facet and
        // operation.
        final Current __current = new Current();
        // Stores the operation name, Normal mode and the caller's context in the Current. The
        // servant sees this name in its Current, and an OperationNotExistException from run
        // reports it, so it has to stay equal to the operation this method forwards.
        __initCurrent(__current, "addAllDatasetAnnotationLinkSet", OperationMode.Normal, __ctx);
        // Starts as null but is assigned before the inner try is entered, so the destroy call in
        // that try's finally never runs on null. If building the Direct throws, the inner try is
        // skipped and the exception goes straight to the catch clauses below.
        Direct __direct = null;
        try
        {
            // The Direct is built from the Current and keeps the servant that getServant returns
            // below. The anonymous subclass adds only run, which makes the one servant call.
            __direct = new Direct(__current)
            {
                // Called back by the servant's collocated dispatch with the servant object.
                // Returning DispatchOK tells dispatch that the servant method finished without
                // throwing.
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    // This type test decides whether the servant can take the operation at all. A
                    // servant of any other type never reaches the cast.
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        // A servant of another type makes the operation unknown at this identity.
                        // The exception carries the id, facet and operation from the Current, so
                        // its operation is the addAllDatasetAnnotationLinkSet name stored above.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The servant receives the caller's list and the same Current, so it can see
                    // the context map given to this method through that Current.
                    __servant.addAllDatasetAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            // Closes the assignment statement whose right-hand side is the anonymous class above.
            ;
            try
            {
                // Dispatch runs the callback above on the servant that the Direct holds and hands
                // back run's status. An exception thrown inside run leaves this call by
                // propagation instead of producing a status.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Turns the user-exception status into a thrown exception, so the caller gets
                    // an exception rather than a status code. Being a user exception and not an
                    // Ice system exception, it then falls to the Throwable catch below.
                    __direct.throwUserException();
                }
                // Java checks this only when assertions are enabled. Without them, any status
                // other than DispatchUserException is treated like DispatchOK.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returned normally, returned a user-exception status or
                // threw, so the Direct is released on every path out of the inner try.
                __direct.destroy();
            }
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions leave with their own type. This catch must come before the
            // Throwable catch, because Java rejects a catch clause that an earlier, broader one
            // makes unreachable.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Every other Throwable, including the exception thrown by throwUserException, is
            // passed to LocalExceptionWrapper.throwWrapper. LocalExceptionWrapper is therefore the
            // only checked exception this method declares.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards addAllDatasetImageLinkSet along the same path as the method above; only the
     * operation name and the list's element type differ. A change to the forwarding steps has to
     * be made in each method separately.
     */
    public void
    addAllDatasetImageLinkSet(final java.util.List<belrivia.model.DatasetImageLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // If this string and the servant call in run disagree, the servant runs one operation
        // while its Current names another, and errors report the name given here.
        __initCurrent(__current, "addAllDatasetImageLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // targets is read inside the anonymous class, which is why the parameter is
                    // final. The servant gets the caller's list; no copy is made on this path.
                    __servant.addAllDatasetImageLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
                // Runs even when dispatch throws, for example when run rejects a servant that is
                // not a Dataset, so no Direct is left undestroyed on that path.
                __direct.destroy();
            }
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards addAllProjectDatasetLinkSet. As a void operation it needs no result holder and
     * returns from inside the outer try after the inner finally has destroyed the Direct.
     */
    public void
    addAllProjectDatasetLinkSet(final java.util.List<belrivia.model.ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addAllProjectDatasetLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        // Trace for a servant that is not a Dataset: the instanceof test fails,
                        // this exception leaves run and dispatch, destroy runs in the finally, and
                        // the catch clauses below then decide how the caller sees the exception.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.addAllProjectDatasetLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions thrown from run or from dispatch keep their original type for
            // the caller.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Every remaining throwable lands here. The throws clause names LocalExceptionWrapper
            // as the only checked exception a caller must handle.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards one DatasetAnnotationLink. target is final so that the run method of the anonymous
     * Direct can read it when dispatch calls back.
     */
    public void
    addDatasetAnnotationLink(final belrivia.model.DatasetAnnotationLink target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addDatasetAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // This path checks no arguments, so whatever target the caller passed, null
                    // included, is exactly what the servant receives.
                    __servant.addDatasetAnnotationLink(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Only DispatchUserException gets special handling here. A DispatchOK status falls
                // through to destroy and then the return.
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards addDatasetAnnotationLinkToBoth with two arguments, a link and a boolean. Both are
     * final captures and reach the servant in the same order.
     */
    public void
    addDatasetAnnotationLinkToBoth(final belrivia.model.DatasetAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addDatasetAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // bothSides is forwarded untouched: nothing on this path reads it, so its
                    // effect depends entirely on the servant method.
                    __servant.addDatasetAnnotationLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
                // Destroy runs after the status check, so the exception thrown by
                // throwUserException still passes through this finally before it reaches the catch
                // clauses.
                __direct.destroy();
            }
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards one DatasetImageLink to the local servant. Apart from the operation name and the
     * argument type, it repeats the single-link add path above.
     */
    public void
    addDatasetImageLink(final belrivia.model.DatasetImageLink target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addDatasetImageLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The Current is the last argument here, as in every servant call in this
                    // class, so the servant can read the caller's context and the target identity.
                    __servant.addDatasetImageLink(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            // Keeping Ice system exceptions out of the wrapper lets the caller catch them by their
            // own type.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards addDatasetImageLinkToBoth, passing the link and its boolean flag straight through
     * to the servant.
     */
    public void
    addDatasetImageLinkToBoth(final belrivia.model.DatasetImageLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addDatasetImageLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        // The exception names this operation through __current.operation, which
                        // __initCurrent set to addDatasetImageLinkToBoth.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.addDatasetImageLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // throwWrapper receives the throwable as it was caught; what it raises from it is up
            // to that library method, not this one.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards one ProjectDatasetLink to the local servant through the same Current, Direct and
     * dispatch sequence.
     */
    public void
    addProjectDatasetLink(final belrivia.model.ProjectDatasetLink target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addProjectDatasetLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        // This cast cannot throw ClassCastException, because the branch is entered
                        // only after the instanceof test has passed.
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.addProjectDatasetLink(target, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
            try
            {
                // getServant returns the servant that the Direct keeps for this Current. Dispatch
                // calls run with it and passes back run's status.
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards addProjectDatasetLinkToBoth with its link and boolean. These two finals and the
     * Current are the only per-call data the anonymous class uses.
     */
    public void
    addProjectDatasetLinkToBoth(final belrivia.model.ProjectDatasetLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addProjectDatasetLinkToBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The operation is void, so nothing is stored. Finishing this call without an
                    // exception leads to DispatchOK.
                    __servant.addProjectDatasetLinkToBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            // Returning inside the outer try is correct here, because by this point the inner
            // finally has already destroyed the Direct.
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards clearAnnotationLinks, which has no arguments of its own. The context map, carried
     * inside the Current, is the only caller data sent along.
     */
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // Only the Current is passed, so nothing else from the caller reaches the
                    // servant.
                    __servant.clearAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
                // Cleanup for a call without arguments is the same as for the others: destroy
                // always follows dispatch.
                __direct.destroy();
            }
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards clearImageLinks with the same argument-free shape as clearAnnotationLinks.
     */
    public void
    clearImageLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "clearImageLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        // Raised from inside run, it travels out through dispatch and the finally
                        // before the catch clauses decide how the caller sees it.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.clearImageLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards clearProjectLinks. Like the other clear operations, it carries only the context.
     */
    public void
    clearProjectLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "clearProjectLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.clearProjectLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
            try
            {
                // Dispatch here is a direct method call on the local servant; no request is
                // encoded or sent anywhere.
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any failure that is not an Ice system exception, including one raised by the
            // servant's clear method, goes to throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards copyAnnotationLinks and returns the servant's list of DatasetAnnotationLink. The
     * list comes back through a holder, because run cannot assign to a local variable of this
     * method.
     */
    public java.util.List<belrivia.model.DatasetAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // Built before the Direct so run can capture it as a final. run sets value, and this
        // method reads value once dispatch has reported DispatchOK.
        final DatasetAnnotationLinksSeqHolder __result = new DatasetAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // Whatever list the servant returns, null included, is stored unchanged and
                    // handed to the caller.
                    __result.value = __servant.copyAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            // Returned inside the outer try, after the finally has destroyed the Direct. A thrown
            // exception skips this line.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java requires a return on the path after the Throwable catch, since it cannot tell from
        // an ordinary method call whether throwWrapper returns.
        return __result.value;
    }
    
    /**
     * Forwards copyImageLinks and returns the servant's DatasetImageLink list through a
     * DatasetImageLinksSeqHolder, the same way copyAnnotationLinks works.
     */
    public java.util.List<belrivia.model.DatasetImageLink>
    copyImageLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "copyImageLinks", OperationMode.Normal, __ctx);
        // The holder's type and the servant's return type must agree, because run assigns the
        // servant's result straight into value.
        final DatasetImageLinksSeqHolder __result = new DatasetImageLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __result.value = __servant.copyImageLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if the wrapper call in the catch returns. It then yields whatever run last
        // stored, or the holder's initial value if run never stored anything.
        return __result.value;
    }
    
    /**
     * Forwards copyProjectLinks and returns a list of ProjectDatasetLink, carried back in a
     * DatasetProjectLinksSeqHolder.
     */
    public java.util.List<belrivia.model.ProjectDatasetLink>
    copyProjectLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "copyProjectLinks", OperationMode.Normal, __ctx);
        final DatasetProjectLinksSeqHolder __result = new DatasetProjectLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The assignment happens inside run, before run returns DispatchOK. The outer
                    // method reads it only after dispatch has finished.
                    __result.value = __servant.copyProjectLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards findDatasetAnnotationLink, which takes an Annotation named removal and returns a
     * DatasetAnnotationLink list. The argument goes in as a final capture and the result comes out
     * through the holder.
     */
    public java.util.List<belrivia.model.DatasetAnnotationLink>
    findDatasetAnnotationLink(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "findDatasetAnnotationLink", OperationMode.Normal, __ctx);
        final DatasetAnnotationLinksSeqHolder __result = new DatasetAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // Argument in, list out, in one statement: removal and the Current go to the
                    // servant, and the list it returns lands in the holder.
                    __result.value = __servant.findDatasetAnnotationLink(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            // Example: if the servant returns a list of two links, value holds that same list
            // object and this line returns it to the caller.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards findDatasetImageLink with an Image argument and returns the servant's
     * DatasetImageLink list.
     */
    public java.util.List<belrivia.model.DatasetImageLink>
    findDatasetImageLink(final belrivia.model.Image removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "findDatasetImageLink", OperationMode.Normal, __ctx);
        final DatasetImageLinksSeqHolder __result = new DatasetImageLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // No filtering or copying happens here; the list the servant built is exactly
                    // what the caller receives.
                    __result.value = __servant.findDatasetImageLink(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards findProjectDatasetLink with a Project argument and returns ProjectDatasetLink
     * results through a DatasetProjectLinksSeqHolder.
     */
    public java.util.List<belrivia.model.ProjectDatasetLink>
    findProjectDatasetLink(final belrivia.model.Project removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "findProjectDatasetLink", OperationMode.Normal, __ctx);
        final DatasetProjectLinksSeqHolder __result = new DatasetProjectLinksSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __result.value = __servant.findProjectDatasetLink(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler requires this return on the catch path. The normal exit is the return
        // inside the try.
        return __result.value;
    }
    
    /**
     * Forwards getAnnotationLinksCountPerOwner and returns the servant's map from Long keys to
     * Long values, carried through a CountMapHolder from belrivia.sys.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // This holder comes from another package but plays the same role as the list holders: run
        // writes the map into value, and the method returns it.
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The map is stored as returned. For example, a map with the entries 5 to 3
                    // and 7 to 1 reaches the caller with those same two entries.
                    __result.value = __servant.getAnnotationLinksCountPerOwner(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards getDescription and returns the servant's RString, read back from an RStringHolder
     * that run fills.
     */
    public belrivia.RString
    getDescription(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getDescription", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The RString the servant returns is passed on as it is, so a null from the
                    // servant becomes a null result here.
                    __result.value = __servant.getDescription(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards getImageLinksCountPerOwner and returns a Long-to-Long map through the same
     * CountMapHolder type as the annotation count.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getImageLinksCountPerOwner", OperationMode.Normal, __ctx);
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The servant's map is stored without change; no counting is done on this
                    // path.
                    __result.value = __servant.getImageLinksCountPerOwner(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards getName and returns the servant's RString through an RStringHolder, the same shape
     * as getDescription.
     */
    public belrivia.RString
    getName(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __result.value = __servant.getName(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            // Returned after a clean dispatch. A DispatchUserException status or a thrown
            // exception leaves the try before this line.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards getProjectLinksCountPerOwner and returns the servant's count map through a
     * CountMapHolder.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getProjectLinksCountPerOwner", OperationMode.Normal, __ctx);
        final belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __result.value = __servant.getProjectLinksCountPerOwner(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // A failure inside the servant's counting reaches the caller through
            // LocalExceptionWrapper, unless it is an Ice system exception.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards getVersion and returns the servant's RInt through an RIntHolder.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The RInt reference is handed back as it is, not as an int, so the caller
                    // receives exactly what the servant returns, null included.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards linkAnnotation: takes an Annotation named addition and returns the single
     * DatasetAnnotationLink the servant produces, through a DatasetAnnotationLinkHolder.
     */
    public belrivia.model.DatasetAnnotationLink
    linkAnnotation(final belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        final DatasetAnnotationLinkHolder __result = new DatasetAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // One object goes in and one link comes out. Both pass between caller and
                    // servant by reference, with no copy made on this path.
                    __result.value = __servant.linkAnnotation(addition, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards linkImage with an Image and returns the servant's DatasetImageLink through its
     * holder.
     */
    public belrivia.model.DatasetImageLink
    linkImage(final belrivia.model.Image addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkImage", OperationMode.Normal, __ctx);
        final DatasetImageLinkHolder __result = new DatasetImageLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // addition is a final capture, and the link the servant returns is stored for
                    // the outer method to return once dispatch ends.
                    __result.value = __servant.linkImage(addition, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards linkProject with a Project and returns the ProjectDatasetLink the servant produces.
     */
    public belrivia.model.ProjectDatasetLink
    linkProject(final belrivia.model.Project addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkProject", OperationMode.Normal, __ctx);
        final ProjectDatasetLinkHolder __result = new ProjectDatasetLinkHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // As with the other link operations, the result lands in the holder before run
                    // reports DispatchOK.
                    __result.value = __servant.linkProject(addition, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards linkedAnnotationList and returns the servant's list of Annotation, carried in a
     * DatasetLinkedAnnotationSeqHolder.
     */
    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final DatasetLinkedAnnotationSeqHolder __result = new DatasetLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The caller receives the servant's own list object; no copy is taken on this
                    // path.
                    __result.value = __servant.linkedAnnotationList(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards linkedImageList and returns the servant's list of Image through a
     * DatasetLinkedImageSeqHolder.
     */
    public java.util.List<belrivia.model.Image>
    linkedImageList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkedImageList", OperationMode.Normal, __ctx);
        final DatasetLinkedImageSeqHolder __result = new DatasetLinkedImageSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // Only the Current goes in; the Image list comes out through the holder.
                    __result.value = __servant.linkedImageList(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards linkedProjectList and returns the servant's list of Project through a
     * DatasetLinkedProjectSeqHolder.
     */
    public java.util.List<belrivia.model.Project>
    linkedProjectList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkedProjectList", OperationMode.Normal, __ctx);
        final DatasetLinkedProjectSeqHolder __result = new DatasetLinkedProjectSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __result.value = __servant.linkedProjectList(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return that the compiler requires after the catch; a successful call has
        // already returned inside the try.
        return __result.value;
    }
    
    /**
     * Forwards reloadAnnotationLinks, whose argument is another Dataset named toCopy. The
     * operation is void, so its effects happen only on the servant's side.
     */
    public void
    reloadAnnotationLinks(final belrivia.model.Dataset toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // toCopy is a Dataset reference passed straight to the servant together with
                    // the Current.
                    __servant.reloadAnnotationLinks(toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards reloadImageLinks with a Dataset argument, following the same void forwarding path
     * as reloadAnnotationLinks.
     */
    public void
    reloadImageLinks(final belrivia.model.Dataset toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "reloadImageLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // No check is made here on whether toCopy is the servant itself or another
                    // Dataset; the servant receives it as given.
                    __servant.reloadImageLinks(toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards reloadProjectLinks with its Dataset argument named toCopy.
     */
    public void
    reloadProjectLinks(final belrivia.model.Dataset toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "reloadProjectLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.reloadProjectLinks(toCopy, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
            try
            {
                // The same dispatch and status handling as every void method in this class; only
                // the name stored in the Current tells the calls apart.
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards removeAllDatasetAnnotationLinkSet with a list of DatasetAnnotationLink, the
     * counterpart of addAllDatasetAnnotationLinkSet on the same forwarding path.
     */
    public void
    removeAllDatasetAnnotationLinkSet(final java.util.List<belrivia.model.DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeAllDatasetAnnotationLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The list is passed unchanged, so an empty list reaches the servant as an
                    // empty list.
                    __servant.removeAllDatasetAnnotationLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards removeAllDatasetImageLinkSet with a list of DatasetImageLink.
     */
    public void
    removeAllDatasetImageLinkSet(final java.util.List<belrivia.model.DatasetImageLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeAllDatasetImageLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // targets is final for the capture; the servant decides what removal means for
                    // each element.
                    __servant.removeAllDatasetImageLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards removeAllProjectDatasetLinkSet with a list of ProjectDatasetLink.
     */
    public void
    removeAllProjectDatasetLinkSet(final java.util.List<belrivia.model.ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeAllProjectDatasetLinkSet", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.removeAllProjectDatasetLinkSet(targets, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
            try
            {
                // Dispatch runs the removal on the servant held by the Direct; its status is
                // checked exactly as in the add path.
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards removeDatasetAnnotationLink with one link named theTarget.
     */
    public void
    removeDatasetAnnotationLink(final belrivia.model.DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeDatasetAnnotationLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // theTarget goes to the servant as given, with nothing checked on this side.
                    __servant.removeDatasetAnnotationLink(theTarget, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards removeDatasetAnnotationLinkFromBoth, the removal counterpart of
     * addDatasetAnnotationLinkToBoth, with a link and a boolean.
     */
    public void
    removeDatasetAnnotationLinkFromBoth(final belrivia.model.DatasetAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeDatasetAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // Both captured arguments reach the servant in declaration order, followed by
                    // the Current.
                    __servant.removeDatasetAnnotationLinkFromBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards removeDatasetImageLink with one DatasetImageLink named theTarget.
     */
    public void
    removeDatasetImageLink(final belrivia.model.DatasetImageLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeDatasetImageLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        // A servant of the wrong type fails here before any removal is attempted,
                        // so the servant state is untouched on that path.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.removeDatasetImageLink(theTarget, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards removeDatasetImageLinkFromBoth with a link and a boolean flag.
     */
    public void
    removeDatasetImageLinkFromBoth(final belrivia.model.DatasetImageLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeDatasetImageLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The flag is forwarded without being read, as in every ToBoth and FromBoth
                    // method here.
                    __servant.removeDatasetImageLinkFromBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards removeProjectDatasetLink with one ProjectDatasetLink named theTarget.
     */
    public void
    removeProjectDatasetLink(final belrivia.model.ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeProjectDatasetLink", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.removeProjectDatasetLink(theTarget, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
                // Destroy runs whether or not the removal succeeded.
                __direct.destroy();
            }
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards removeProjectDatasetLinkFromBoth with its link and boolean flag.
     */
    public void
    removeProjectDatasetLinkFromBoth(final belrivia.model.ProjectDatasetLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeProjectDatasetLinkFromBoth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The link and the flag reach the servant unchanged, followed by the Current
                    // that holds the caller's context.
                    __servant.removeProjectDatasetLinkFromBoth(link, bothSides, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards setDescription with an RString named theDescription; the operation is void.
     */
    public void
    setDescription(final belrivia.RString theDescription, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setDescription", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The RString reference is handed over as is, so a null theDescription reaches
                    // the servant as null.
                    __servant.setDescription(theDescription, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards setName with an RString named theName along the same void path as setDescription.
     */
    public void
    setName(final belrivia.RString theName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setName", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // theName is a final capture read only here, inside run.
                    __servant.setName(theName, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards setVersion with an RInt named theVersion.
     */
    public void
    setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The RInt object goes to the servant unchanged; no int conversion happens on
                    // this path.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards sizeOfAnnotationLinks and returns the servant's count as a primitive int.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        // An IntHolder from Ice stores a primitive int, so this result cannot be null. If the
        // servant returns 4, run stores 4 and the method returns 4.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __result.value = __servant.sizeOfAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler requires this return on the catch path. It yields the int in the holder,
        // which run fills only on a successful call.
        return __result.value;
    }
    
    /**
     * Forwards sizeOfImageLinks and returns an int through an IntHolder, in the same way as
     * sizeOfAnnotationLinks.
     */
    public int
    sizeOfImageLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "sizeOfImageLinks", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The count is whatever the servant returns; this path does not compute or
                    // adjust it.
                    __result.value = __servant.sizeOfImageLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards sizeOfProjectLinks and returns the servant's int through an IntHolder.
     */
    public int
    sizeOfProjectLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "sizeOfProjectLinks", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __result.value = __servant.sizeOfProjectLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            // Returned after destroy has run, straight from the holder that run filled.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards unlinkAnnotation with an Annotation named removal; the operation is void.
     */
    public void
    unlinkAnnotation(final belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // removal is passed as given, so the servant alone decides what happens when
                    // no matching link exists.
                    __servant.unlinkAnnotation(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards unlinkImage with an Image named removal along the same void path as
     * unlinkAnnotation.
     */
    public void
    unlinkImage(final belrivia.model.Image removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unlinkImage", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The Image reference and the Current go straight to the servant.
                    __servant.unlinkImage(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards unlinkProject with a Project named removal.
     */
    public void
    unlinkProject(final belrivia.model.Project removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unlinkProject", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.unlinkProject(removal, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Holds only when assertions are enabled; otherwise any status other than
                // DispatchUserException ends the call as a success.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards unloadAnnotationLinks, which takes only the context.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The Current is the only argument; no caller object crosses to the servant.
                    __servant.unloadAnnotationLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards unloadImageLinks, which, like the other unload operations, takes only the context.
     */
    public void
    unloadImageLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadImageLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.unloadImageLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
            try
            {
                // Same dispatch step as in every method: run executes on the servant the Direct
                // holds, and its status comes back here.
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards unloadProjectLinks, which takes only the context.
     */
    public void
    unloadProjectLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadProjectLinks", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.unloadProjectLinks(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
                // Releases the Direct even if the servant's unload call throws.
                __direct.destroy();
            }
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards getDetails and returns the servant's Details object through a DetailsHolder.
     */
    public belrivia.model.Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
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
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The Details reference returned by the servant is stored unchanged.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards getId and returns the servant's RLong through an RLongHolder.
     */
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The RLong comes back as a reference, so the caller gets exactly what the
                    // servant returned, null included.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards isAnnotated and returns a primitive boolean through Ice's BooleanHolder.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // A BooleanHolder stores a primitive, so the answer is always true or false.
                    // If the servant returns true, the method returns true.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards isGlobal and returns the servant's boolean through a BooleanHolder.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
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
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // Stored as returned; no logic of its own is added on this path.
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards isLink and returns the servant's boolean through a BooleanHolder.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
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
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return that the compiler requires after the catch; it gives the boolean
        // currently in the holder.
        return __result.value;
    }
    
    /**
     * Forwards isLoaded and returns the servant's boolean through a BooleanHolder.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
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
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The servant's answer is copied into the holder's primitive field before run
                    // reports DispatchOK.
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards isMutable and returns the servant's boolean through a BooleanHolder.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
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
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // No check here goes beyond the servant's type; the answer is the servant's
                    // alone.
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards proxy and returns the IObject the servant produces, carried in an IObjectHolder.
     */
    public belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The returned IObject reference is stored unchanged and handed to the caller.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards setId with an RLong named id. The parameter does not clash with the Current's id
     * field, because run reads that field only as __current.id.
     */
    public void
    setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // Here id is the captured parameter, the RLong the caller passed, not the
                    // identity stored in the Current.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards shallowCopy and returns the IObject the servant produces, through the same
     * IObjectHolder type as proxy.
     */
    public belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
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
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The object returned by the servant is passed on; no copying is done on this
                    // path.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Forwards unload, which takes only the context; the operation is void.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // Only the Current reaches the servant, so the call carries no data beyond the
                    // context and identity.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards unloadCollections, which takes only the context.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The servant receives only the Current; this path does nothing before or
                    // after the call except the status check and destroy.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards unloadDetails, the last context-only operation here, along the same void path.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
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
                    Dataset __servant = null;
                    
                    if(__obj == null || __obj instanceof Dataset)
                    {
                        __servant = (Dataset)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // A non-Dataset servant never reaches this line; it fails earlier in run with
                    // OperationNotExistException.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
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
                // As in every method, destroy runs before control returns or an exception reaches
                // the caller.
                __direct.destroy();
            }
            
            return;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
