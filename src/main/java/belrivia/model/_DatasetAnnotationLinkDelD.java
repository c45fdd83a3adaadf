/*
 * Forwards each operation of a dataset–annotation link object to a servant running in the same
 * process, calling the servant's Java method directly instead of sending a request. Every method
 * follows the same order. It builds a Current named after the operation and carrying the caller's
 * context, then wraps the matching servant call in an anonymous IceInternal.Direct. It dispatches
 * that Direct through the servant's __collocDispatch and destroys the Direct in a finally block.
 * Results leave the callback through a holder object; user exceptions are rethrown via
 * throwUserException, Ice.SystemException passes through unchanged, and every other throwable is
 * rethrown inside an IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Every public method takes the caller's context map and an InvocationObserver besides its own
 * arguments, and declares IceInternal.LocalExceptionWrapper, the type through which failures other
 * than Ice.SystemException leave this class. The suppressed warnings cover the downcasts from
 * Ice.Object made inside each callback.
 */
@SuppressWarnings({"unchecked","cast"})
public final class _DatasetAnnotationLinkDelD extends Ice._ObjectDelD implements _DatasetAnnotationLinkDel
{
    // Returns whatever Annotation the servant's getChild produces for the Current built here. The
    // value is carried out of the anonymous callback in an AnnotationHolder, because Java lets the
    // callback write into a captured final object but not reassign a local variable of this
    // method.
    public Annotation
    getChild(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call keeps the operation name and context of concurrent calls on
        // this delegate apart.
        final Current __current = new Current();
        // __initCurrent records the operation name, the Normal mode and the caller's context; the
        // Direct built below reads this same Current, and the error raised in run reuses its id,
        // facet and operation.
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final AnnotationHolder __result = new AnnotationHolder();
        // Assigned inside the outer try, so a failure while building the Direct still reaches the
        // catch clauses below; the inner try, and with it destroy, only starts once the Direct
        // exists.
        IceInternal.Direct __direct = null;
        try
        {
            // run is the callback the servant executes during __collocDispatch; getServant, called
            // below, returns the servant this Direct was built for.
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    // Refuses a servant of another interface: if the object under this identity is
                    // not a DatasetAnnotationLink, the call ends in OperationNotExistException
                    // naming this Current's id, facet and the operation "getChild".
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    // After the check above, no non-null object can make this cast fail.
                    __servant = (DatasetAnnotationLink)__obj;
                    // The servant receives the same Current, so it sees the caller's context and
                    // the operation name.
                    __result.value = __servant.getChild(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Hands this Direct to the servant, which runs the callback above and reports
                // through the status how the call ended.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                // This status means the Direct holds a user exception. throwUserException rethrows
                // it, and because it is not an Ice.SystemException, the generic catch clause below
                // wraps it.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled; without them, any other
                // status reaches the return unchecked.
                assert(__status == DispatchStatus.DispatchOK);
                // The finally block still runs after this return, so the Direct is destroyed only
                // after the result has been read from the holder.
                return __result.value;
            }
            finally
            {
                // Ends the Direct on success and on every failure once it exists. Moving this out
                // of the finally block would leave the Direct open whenever run or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Ice.SystemException leaves unwrapped. This clause has to come before the Throwable
            // clause, which would otherwise catch it as well.
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a user exception rethrown above, leaves as a
            // LocalExceptionWrapper built by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // throwWrapper always throws, but the compiler cannot see that, so a return statement
            // is still required here; it is never executed.
            return __result.value;
        }
    }
    
    // Follows the same dispatch path as getChild, returning the Dataset produced by the servant's
    // getParent through a DatasetHolder.
    public Dataset
    getParent(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        // Declared final so the anonymous Direct can capture it; run writes the parent into it,
        // and the inner try returns it.
        final DatasetHolder __result = new DatasetHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    // Only a non-null object of the wrong type is refused here; the resulting
                    // exception names the operation "getParent", which it takes from the Current.
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    __result.value = __servant.getParent(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                // A user exception rethrown on this path is not caught by the SystemException
                // clause, so the caller sees it wrapped in LocalExceptionWrapper rather than as
                // itself.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs before either catch clause sees an exception from the inner try, so the
                // Direct is already ended when a failure is rethrown or wrapped.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Not reached after throwWrapper; it only satisfies the Dataset return type.
            return __result.value;
        }
    }
    
    // Returns the RInt produced by the servant's getVersion, carried through an RIntHolder; this
    // delegate adds no conversion of its own.
    public RInt
    getVersion(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Example: a call with context {k=v} gives a Current whose operation is "getVersion",
        // whose mode is Normal and whose context is {k=v}, and the servant's getVersion receives
        // that Current.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    // Nothing between this assignment and the return touches the holder, so the
                    // caller gets the RInt object the servant returned.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A status other than DispatchOK or DispatchUserException is only detected here
                // when assertions are on.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Reached whether the servant call returned normally or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
    
    // Passes theParent and theChild to the servant's link in a single dispatch and returns
    // nothing. Both arguments are used inside the anonymous callback, which is why they must be
    // final parameters.
    public void
    link(final Dataset theParent, final Annotation theChild, final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        // "link" is also the name that an OperationNotExistException will carry if the servant has
        // the wrong type.
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    // The argument order is parent, then child, then the Current. Swapping the
                    // first two would put a Dataset where an Annotation is expected, so the types
                    // enforce this order at compile time.
                    __servant.link(theParent, theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With no result to return, a successful dispatch simply leaves the try, and the
                // finally block then destroys the Direct.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // No return follows throwWrapper here, because a void method needs none to compile.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    // Forwards theChild to the servant's setChild under a Current named "setChild", passing the
    // value on without inspecting it.
    public void
    setChild(final Annotation theChild, final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    // The type test runs before any servant method, so a servant of the wrong type
                    // never receives theChild.
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    __servant.setChild(theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from setChild surfaces here and is wrapped by the Throwable
                    // clause after destroy has run.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    // Forwards theParent to the servant's setParent; it differs from setChild only in the
    // operation name and the argument type.
    public void
    setParent(final Dataset theParent, final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        // This string is what the OperationNotExistException in run reports, so keep it equal to
        // the servant method called below.
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    __servant.setParent(theParent, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the Direct holds; the finally block destroys the
                    // Direct before the wrapping catch clause handles the exception.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    // Trace: setVersion(v, ctx, ...) builds a Current with operation "setVersion" and context ctx.
    // It runs the servant's setVersion(v, current) inside __collocDispatch and, on DispatchOK,
    // returns normally once destroy has run.
    public void
    setVersion(final RInt theVersion, final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    // theVersion is captured by the callback, so the servant receives the object
                    // the caller passed.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A void operation has no holder, so the status is the only sign of success on
                // this path.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    // Returns the Details object produced by the servant's getDetails, carried through a
    // DetailsHolder.
    public Details
    getDetails(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    // Written only when the servant call returns; if it throws, the holder is
                    // never read because every catch path throws.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Read inside the try, before the finally block destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
    
    // Returns the RLong produced by the servant's getId through an RLongHolder; setId further down
    // is the matching write through the same path.
    public RLong
    getId(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    // The servant's result is stored unchanged; this delegate does no range or
                    // null handling on the identifier.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
    
    // Boolean queries use Ice.BooleanHolder, whose value is a primitive boolean that starts as
    // false. The method returns what run stored there on its way to DispatchOK.
    public boolean
    isAnnotated(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    // The primitive field cannot hold null, so the caller always receives true or
                    // false on the normal path.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
    
    // A failed isGlobal never reaches the caller as false: every failure path either rethrows or
    // throws through throwWrapper.
    public boolean
    isGlobal(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        // As with every operation in this class, the mode passed is Normal, even for read-only
        // queries.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
    
    // Each query builds and destroys its own Current and Direct, and nothing is cached between
    // calls, so two calls to isLink dispatch to the servant twice.
    public boolean
    isLink(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
    
    // Reports the servant's isLoaded answer through a BooleanHolder along the same path as the
    // other boolean queries.
    public boolean
    isLoaded(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant surfaces here instead of a value.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
    
    // Returns the servant's isMutable answer; the shape matches isLoaded apart from the operation
    // name.
    public boolean
    isMutable(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // On DispatchOK, the holder already contains the servant's answer, because run
                // assigns it before returning that status.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
    
    // Returns the IObject produced by the servant's proxy method, carried through an
    // IObjectHolder; shallowCopy below uses the same holder type.
    public IObject
    proxy(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    // The call passes only the Current, so the servant's result can depend on the
                    // caller's context but on no other argument.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
    
    // Forwards the RLong id to the servant's setId. The parameter id is distinct from
    // __current.id, which is the Ice identity that the OperationNotExistException reports.
    public void
    setId(final RLong id, final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    // This id is the caller's argument, not the Current's identity field used in
                    // the check above.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    // Returns the IObject produced by the servant's shallowCopy; what that object shares with the
    // servant is decided by the servant, not here.
    public IObject
    shallowCopy(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    // The holder receives the servant's result as is; this method does no copying
                    // of its own.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
    
    // Calls the servant's unload with the Current as its only argument; like the other void
    // operations, it signals success only by returning normally.
    public void
    unload(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    // Any effect of the unload on the servant's state happens here, inside the
                    // dispatch and before destroy.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    // Same path as unload, with the operation name "unloadCollections" and the servant's
    // unloadCollections as the target.
    public void
    unloadCollections(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Confirms a plain completion; the servant produced no value for this operation.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    // The last of the argument-free void operations; it follows the unload path, with
    // "unloadDetails" as the operation name.
    public void
    unloadDetails(final java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DatasetAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DatasetAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                           __current.operation);
                    }
                    __servant = (DatasetAnnotationLink)__obj;
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct here as in every other method, so no Direct outlives its
                // call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
