/*
 * Runs each DatasetImageLink operation on a servant in the same process by wrapping the call in an
 * Ice Direct request, so arguments and results pass as plain Java references. Every method follows
 * one sequence. It builds a fresh Current that names the operation, uses Normal mode and carries
 * the caller's context. It then defines a local Direct subclass whose run casts the servant and
 * calls the matching method with that Current, dispatches it through the servant's
 * __collocDispatch, rethrows a reported user exception, and destroys the Direct in a finally
 * block. Results travel back through a holder that the local class writes into. Calls share no
 * state with one another.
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

import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Declares no fields of its own, so all per-call state lives in locals: the Current, the result
 * holder and the Direct object. None of them outlive the method that created them.
 */
public final class _DatasetImageLinkDelD extends _ObjectDelD implements _DatasetImageLinkDel {
    /**
     * Gets the servant's child Image by running its getChild synchronously within this call. An
     * Ice SystemException propagates unchanged. Anything else, including a user exception rethrown
     * from the Direct, is handed to LocalExceptionWrapper.throwWrapper, which matches the throws
     * clause.
     */
    @Override
    public Image getChild(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        // The operation name is stored in the Current. It is also what OperationNotExistException
        // reports if the resolved object is not a DatasetImageLink.
        final String __operation = "getChild";
        // Normal mode marks the operation as not idempotent. Every method in this class uses it,
        // read-only getters included.
        final OperationMode __mode = OperationMode.Normal;

        // A new Current per call keeps requests independent. __initCurrent, inherited from
        // _ObjectDelD, fills in the operation, mode and context before the Current is handed to
        // the Direct constructor.
        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        // run must return a DispatchStatus, so it cannot return the Image directly. It writes into
        // this final holder instead, which the local class can capture. The caller reads the
        // holder back after dispatch.
        final ImageHolder result = new ImageHolder();
        // Declared before the try and assigned inside it. If constructing the Direct throws, the
        // inner try is never entered, so destroy is not called on a null reference, and the
        // exception still reaches the outer catch clauses.
        Direct __direct = null;
        // A local class lets run capture this method's final locals, __current and result. Each
        // operation declares its own copy because each one calls a different servant method and
        // writes a different holder type.
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                // A servant that is present but of another type means this identity does not offer
                // DatasetImageLink operations. The request then fails at once with
                // OperationNotExistException rather than a ClassCastException.
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    // Built from the captured __current, so the exception names the identity,
                    // facet and operation of exactly this request.
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // Passing __current lets the servant see the operation name, mode and context
                    // prepared above. The returned Image is stored before run reports success.
                    result.value = __servant.getChild(__current);
                    // run itself only ever returns DispatchOK. Any exception the servant throws
                    // propagates out of run and out of __collocDispatch.
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            // The Direct takes the prepared Current. The servant it yields next is the object that
            // the dispatch runs against.
            __direct = new __DirectI(__current);
            try
            {
                // This __servant is the untyped Ice.Object. It is narrowed to DatasetImageLink
                // only inside run, which is where the type check lives.
                final Ice.Object __servant = __direct.getServant();
                // __collocDispatch passes control back into this Direct's run with the servant.
                // The servant method has therefore already finished, or thrown, by the time this
                // line completes.
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                // DispatchUserException means a user exception was recorded on the Direct.
                // throwUserException rethrows it, and because it is not a SystemException it is
                // caught by the Throwable clause below.
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The status is checked only when assertions are enabled. Otherwise execution goes
                // straight on to read the holder.
                assert dispatchStatus == DispatchStatus.DispatchOK;
                // Returning inside the try still runs the finally, so destroy happens after the
                // result has been taken from the holder.
                return result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, normal or exceptional. Each Direct that
                // was successfully constructed is therefore destroyed exactly once.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, so callers see the original
            // exception type and its fields.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Servant runtime errors and rethrown user exceptions are both handed to throwWrapper,
            // which surfaces them as the LocalExceptionWrapper declared in the signature.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        // Reached only if throwWrapper returns without throwing. The compiler needs a return
        // statement after the catch clauses, and the holder's value at that point is whatever run
        // stored, or its initial value.
        return result.value;
    }

    /**
     * Follows the same dispatch sequence as getChild, but returns the servant's parent Dataset
     * through a DatasetHolder.
     */
    @Override
    public Dataset getParent(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "getParent";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        // The DatasetHolder does for getParent what the ImageHolder does for getChild. If the
        // servant throws before assigning, the holder keeps its initial value and is read only on
        // the fallback return path.
        final DatasetHolder result = new DatasetHolder();
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    // The type check runs against the object that __collocDispatch passed in, not
                    // against the untyped reference held by the outer method.
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // The getter receives nothing except the Current, so the local class captures
                    // no caller arguments, only __current and result.
                    result.value = __servant.getParent(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                // Dispatch, status check and cleanup are identical across all operations here.
                // Only the servant call inside run and the holder type change from method to
                // method.
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // This clause must come before the Throwable clause because SystemException is a
            // subclass. The Java compiler rejects an unreachable catch, and with the order
            // reversed the generic clause would catch system exceptions too.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return result.value;
    }

    /**
     * Returns the servant's RInt version through an RIntHolder. A null RInt from the servant is
     * returned as it is, since nothing here checks the value.
     */
    @Override
    public RInt getVersion(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "getVersion";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        // RIntHolder comes from the belrivia package, like RInt, rather than from this model
        // package. The holder type must match the servant's return type for the assignment inside
        // run to compile.
        final RIntHolder result = new RIntHolder();
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // The version is read as a single call on the servant. It is taken at dispatch
                    // time, with nothing cached in this delegate.
                    result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
                // The value returned is the one stored during this dispatch, because the holder
                // was created fresh for this call.
                return result.value;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return result.value;
    }

    /**
     * Sets both ends through a single servant call. theParent and theChild are declared final so
     * the local class can capture them for use inside run.
     */
    @Override
    public void link(final Dataset theParent, final Image theChild, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "link";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        // No holder is created because link returns nothing. The Direct only carries the call and
        // its status.
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // Both references reach the servant as given. This delegate neither checks
                    // them for null nor copies them before the call.
                    __servant.link(theParent, theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // For void operations the assertion is the last step of the inner try. There is no
                // result to read, so the finally block does the remaining work.
                assert dispatchStatus == DispatchStatus.DispatchOK;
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
        catch(Throwable __ex)
        {
            // Unlike the getters, nothing follows this call. A void method may simply end if
            // throwWrapper returns.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Replaces the child Image on the servant. theChild is final so run can capture it, and the
     * caller's reference is handed over unchanged.
     */
    @Override
    public void setChild(final Image theChild, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "setChild";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // The servant gets theChild together with the request's Current. Any exception
                    // from this setter follows the same exception routing as the getters.
                    __servant.setChild(theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions disabled, a status other than DispatchOK or
                // DispatchUserException would pass here silently, and the method returns normally
                // after destroy.
                assert dispatchStatus == DispatchStatus.DispatchOK;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Replaces the parent Dataset on the servant using the same capture-and-dispatch pattern as
     * setChild.
     */
    @Override
    public void setParent(final Dataset theParent, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "setParent";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // theParent is read from the enclosing method's final parameter when run
                    // executes. Because run executes synchronously, that is still within this
                    // call.
                    __servant.setParent(theParent, __current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Passes theVersion to the servant's setVersion. As with the other setters, nothing is
     * returned, so no holder is needed.
     */
    @Override
    public void setVersion(final RInt theVersion, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "setVersion";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // The RInt goes to the servant as given. Calling getVersion afterwards reads
                    // back whatever the servant then reports.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Fetches the servant's Details object through a DetailsHolder, following the same dispatch
     * and exception routing as the other getters.
     */
    @Override
    public Details getDetails(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "getDetails";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        // A new DetailsHolder per call means that concurrent calls on this delegate never see each
        // other's results.
        final DetailsHolder result = new DetailsHolder();
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // The Details reference returned by the servant is passed straight back to the
                    // caller without being copied here.
                    result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
                return result.value;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return result.value;
    }

    /**
     * Returns the servant's RLong id through an RLongHolder. The id is obtained by calling the
     * servant on every request, with no caching in this delegate.
     */
    @Override
    public RLong getId(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "getId";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        // The RLongHolder is captured by run and read back only after __collocDispatch returns.
        final RLongHolder result = new RLongHolder();
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // A null RLong from the servant is stored and returned as it is.
                    result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
                return result.value;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return result.value;
    }

    /**
     * Returns the servant's isAnnotated result as a primitive boolean, carried back through an
     * Ice.BooleanHolder.
     */
    @Override
    public boolean isAnnotated(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "isAnnotated";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        // BooleanHolder's value starts as false. That false is what the fallback return at the end
        // of the method would yield if no assignment happened.
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // Autoboxing is not involved: the servant's boolean is written directly into
                    // the holder's primitive field.
                    result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
                return result.value;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        // This line can only be reached after throwWrapper returns. It then returns the holder's
        // current value, which stays false unless the servant call assigned it.
        return result.value;
    }

    /**
     * Returns the servant's isGlobal flag, using the same BooleanHolder pattern as isAnnotated.
     */
    @Override
    public boolean isGlobal(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "isGlobal";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // The flag is evaluated by the servant at dispatch time. This delegate keeps
                    // no copy of it between calls.
                    result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
                return result.value;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return result.value;
    }

    /**
     * Returns the servant's isLink flag through a fresh BooleanHolder, with exception handling
     * identical to the other boolean queries.
     */
    @Override
    public boolean isLink(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "isLink";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // The servant's answer for this request is stored before run returns
                    // DispatchOK.
                    result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
                return result.value;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return result.value;
    }

    /**
     * Returns the servant's isLoaded flag. Because the query runs in the same process, it reflects
     * the servant's state at the moment of the call.
     */
    @Override
    public boolean isLoaded(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "isLoaded";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // The flag read here can change after unload, unloadCollections or
                    // unloadDetails is called on the same servant, since all of them reach that
                    // one object.
                    result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
                return result.value;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return result.value;
    }

    /**
     * Returns the servant's isMutable flag through a BooleanHolder, using the same dispatch
     * sequence as the other queries.
     */
    @Override
    public boolean isMutable(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "isMutable";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // The servant alone decides the answer. This delegate applies no rule of its
                    // own to the result.
                    result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
                return result.value;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return result.value;
    }

    /**
     * Returns the IObject that the servant's proxy method produces, carried back through an
     * IObjectHolder.
     */
    @Override
    public IObject proxy(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "proxy";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        // IObjectHolder is also used by shallowCopy. Each call creates its own holder, so results
        // never mix between the two operations.
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // The returned IObject is whatever the servant built. This delegate does not
                    // inspect its type or content.
                    result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
                return result.value;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return result.value;
    }

    /**
     * Hands the RLong id to the servant's setId. The parameter is final so that run can capture
     * it.
     */
    @Override
    public void setId(final RLong id, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "setId";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // No validation happens here. A null or any other RLong reaches the servant
                    // exactly as the caller passed it.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Returns the IObject that the servant's shallowCopy produces, using the same holder and
     * dispatch steps as proxy.
     */
    @Override
    public IObject shallowCopy(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "shallowCopy";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        // The holder is written inside run and read after dispatch. It never leaves this method.
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // The servant decides what shallowCopy builds. This delegate only moves the
                    // resulting reference back to the caller.
                    result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
                return result.value;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return result.value;
    }

    /**
     * Calls the servant's unload with no arguments other than the Current. As a void operation, it
     * needs no holder.
     */
    @Override
    public void unload(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "unload";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // Ice system exceptions from the servant reach the caller unchanged. Other
                    // failures are routed through throwWrapper, just as for the getters.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Calls the servant's unloadCollections through the same void-operation dispatch sequence as
     * unload.
     */
    @Override
    public void unloadCollections(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "unloadCollections";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // The call runs synchronously within this method, so it has finished before
                    // the method returns to the caller.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }

    /**
     * Calls the servant's unloadDetails. It is the last of the void operations and shares their
     * dispatch, cleanup and exception routing.
     */
    @Override
    public void unloadDetails(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper 
    {
        final String __operation = "unloadDetails";
        final OperationMode __mode = OperationMode.Normal;

        final Current __current = new Current();
        __initCurrent(__current, __operation, __mode, __ctx);
        Direct __direct = null;
        class __DirectI extends Direct {
            public __DirectI(Current __current)
            {
                super(__current);
            }
            @Override
            public DispatchStatus 
            run(Ice.Object __obj)
            {
                DatasetImageLink __servant = null;
                if(__obj != null && !(__obj instanceof DatasetImageLink))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                else
                {
                    __servant = (DatasetImageLink)__obj;
                }
            
                {
                    // As in every other run, only the servant call changes here. The type check
                    // and the DispatchOK return are the same.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            
            }
        }
        try
        {
            __direct = new __DirectI(__current);
            try
            {
                final Ice.Object __servant = __direct.getServant();
                final DispatchStatus dispatchStatus = __servant.__collocDispatch(__direct);
                if(dispatchStatus == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert dispatchStatus == DispatchStatus.DispatchOK;
            }
            finally
            {
                // destroy runs here too, even when unloadDetails throws. Each request's Direct is
                // released before the exception leaves the method.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // If throwWrapper returns instead of throwing, the method ends normally, because a
            // void method needs no return statement.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }
}
