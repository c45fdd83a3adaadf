/*
 * Runs each DetectorAnnotationLink operation as an in-process call on a servant found in the same
 * process, without marshaling a request. Every public method follows one sequence: build an Ice
 * Current that names the operation and carries the caller's context, and wrap a callback in a
 * Direct. The located servant then dispatches that callback, any user exception it recorded is
 * rethrown, and finally the Direct is released. Results leave the anonymous callback through a
 * final holder object, because the callback cannot assign the enclosing method's locals. System
 * exceptions pass through unchanged, while any other throwable goes to LocalExceptionWrapper.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Implements the delegate interface for the collocated case. It has no fields, so each call builds
 * its own Current and Direct, and concurrent calls share no state through this object.
 */
public final class _DetectorAnnotationLinkDelD extends _ObjectDelD implements _DetectorAnnotationLinkDel
{
    /**
     * Fetches the link's child Annotation from the servant. The context map is passed to
     * __initCurrent along with the operation name, so the servant can reach it through the Current
     * it receives.
     */
    public Annotation
    getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current is built per call and declared final, so the anonymous Direct subclass
        // below can read its id, facet and operation.
        final Current __current = new Current();
        // The operation string is what OperationNotExistException reports below, so it must match
        // the name the servant implements. OperationMode.Normal marks the call as neither
        // idempotent nor read-only.
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        // An anonymous class may only read final locals, so run() cannot assign a result variable
        // here. It writes into the holder's value field instead, and the method reads that field
        // after dispatch.
        final AnnotationHolder __result = new AnnotationHolder();
        // Stays null until the Direct is built. The inner finally is entered only after that
        // assignment, so destroy() is never called on null, and a failing constructor goes
        // straight to the outer catches.
        Direct __direct = null;
        try
        {
            // The Direct is built from the Current, and its run() is called back during collocated
            // dispatch with the servant object as the argument.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    // Starts null and is assigned only in the else branch, after the type check
                    // has passed.
                    DetectorAnnotationLink __servant = null;
                    // Rejects an object of another type: if whatever was found for this identity
                    // does not implement DetectorAnnotationLink, the operation cannot be run on
                    // it.
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        // Builds the exception from the Current's identity, facet and operation,
                        // so the caller can tell which request failed.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        // The cast cannot throw ClassCastException here, because the branch above
                        // has already ruled out objects of any other type.
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The servant receives the same Current, with the operation name and context
                    // set above. Its return value is stored in the holder rather than returned
                    // from run(), which must return a DispatchStatus.
                    __result.value = __servant.getChild(__current);
                    // Reached only when the servant returned normally; an exception thrown by the
                    // servant ends run() before this line.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant() yields the object the Direct resolved for this Current, and
                // __collocDispatch runs the callback above on it. The returned status reports
                // whether a user exception was recorded instead of a normal return.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means the servant raised a declared user exception, which
                // dispatch recorded in the Direct instead of letting it propagate.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the recorded user exception. It is not a SystemException, so after
                    // the finally it reaches the Throwable catch below.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. With them off, any other
                // status falls through and the holder's value is returned.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning inside the try still runs the finally. The value is read first, then
                // the Direct is destroyed.
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, normal or exceptional, so the Direct is
                // released before any exception reaches the outer catches.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // System exceptions are rethrown unchanged. Java tries catch clauses in order, and
            // this clause must come before the Throwable clause or they would be wrapped as well.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including a user exception raised by throwUserException, is
            // passed to LocalExceptionWrapper, which decides what the caller receives.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler cannot see that throwWrapper ends the method, so a return is required here.
        // It runs only if that call returns normally, and then yields the holder's value, which is
        // null if run() never set it.
        return __result.value;
    }

    /**
     * Fetches the link's parent Detector using the same dispatch sequence as getChild. Only the
     * holder type and the servant method differ.
     */
    public Detector
    getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        // A DetectorHolder matches the Detector return type. Its value remains null unless the
        // servant returns normally.
        final DetectorHolder __result = new DetectorHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The Current passed here names getParent, so a servant that checks the
                    // operation name sees this call rather than getChild.
                    __result.value = __servant.getParent(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception that getParent raised on the servant, after which
                    // the finally releases the Direct.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Released even when getParent on the servant throws, so no per-call dispatch
                // state outlives this method.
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
        // Reached only if throwWrapper returns normally; it then returns the DetectorHolder's
        // value, which is null if run() never assigned it.
        return __result.value;
    }

    /**
     * Fetches the link's version as an RInt through the same collocated dispatch, with an
     * RIntHolder carrying the value out of run().
     */
    public RInt
    getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // RIntHolder holds an object reference, so if the final return is ever reached without
        // run() setting it, the caller gets null.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // Whatever RInt the servant returns, including null, is stored in the holder
                    // and passed straight back without a check.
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
        }
        return __result.value;
    }

    /**
     * Sets both ends of the link in a single dispatch. The anonymous run() captures theParent and
     * theChild, which Java permits only because neither parameter is reassigned in this method.
     */
    public void
    link(Detector theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name "link" is recorded in the Current, so an OperationNotExistException
        // from this call names link rather than setParent or setChild.
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // Both arguments are passed to the servant together with the Current. The
                    // method returns nothing, so no holder is created for this call.
                    __servant.link(theParent, theChild, __current);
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
                // A void operation has no value to read. Once this check passes, the method ends
                // after the finally destroys the Direct.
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
            // No return follows. A void method may simply end if throwWrapper returns normally.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Replaces the link's child Annotation on the servant. The argument reaches run() by capture,
     * as in link.
     */
    public void
    setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The servant receives theChild exactly as the caller passed it. No null check
                    // or copy happens on this path.
                    __servant.setChild(theChild, __current);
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
     * Replaces the link's parent Detector on the servant, with the same capture and cleanup
     * pattern as setChild.
     */
    public void
    setParent(Detector theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // theParent is handed to the servant with the Current naming setParent. Any
                    // exception the servant raises ends run() here.
                    __servant.setParent(theParent, __current);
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
     * Sets the link's version on the servant. The RInt argument is captured by run() and forwarded
     * unchanged.
     */
    public void
    setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The version value is passed through as given; this method neither checks it
                    // nor compares it with what getVersion returned earlier.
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
                // With assertions off, any status other than a user exception is treated as
                // success, and the method simply returns.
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
     * Fetches the Details object from the servant, with a DetailsHolder carrying it out of the
     * callback.
     */
    public Details
    getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder matches the Details return type. Its value field is the only channel from
        // run() back to this method.
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The servant's Details are stored as returned. This method adds nothing and
                    // changes nothing before handing them to the caller.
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
        }
        return __result.value;
    }

    /**
     * Fetches the link's id as an RLong through collocated dispatch, returned via an RLongHolder.
     */
    public RLong
    getId(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder defaults to null, which is what the trailing return yields if run() never
        // assigned it.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The id comes from the servant on each call; no value is cached between calls
                    // in this class.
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
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link is annotated and returns its boolean through a
     * BooleanHolder.
     */
    public boolean
    isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder holds a primitive, so its value starts false. The trailing return yields
        // false, not null, if it is ever reached without run() setting it.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The servant's boolean is written straight into the holder; a primitive
                    // result cannot be null on this path.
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
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link is global, using the same BooleanHolder pattern as
     * isAnnotated.
     */
    public boolean
    isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The Current passed here names isGlobal. The servant's answer is stored in
                    // the holder before run() reports success.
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
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the object is a link, returning its boolean through a
     * BooleanHolder.
     */
    public boolean
    isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The answer comes from the servant's own isLink; this method forwards it
                    // without interpretation.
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
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the object is loaded and returns the boolean it reports.
     */
    public boolean
    isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // Each call goes through a fresh dispatch, so two calls may return different
                    // values if the servant's state changes between them.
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
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the object is mutable, returning the boolean through the same
     * holder pattern.
     */
    public boolean
    isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The servant's isMutable result is copied into the holder's primitive field,
                    // which the method then returns.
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
        }
        return __result.value;
    }

    /**
     * Fetches an IObject from the servant's proxy operation, returned through an IObjectHolder.
     */
    public IObject
    proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder is also used by shallowCopy, since both operations return IObject.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // Whatever IObject the servant's proxy returns is passed back as is, and may
                    // be null.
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
        }
        return __result.value;
    }

    /**
     * Sets the id on the servant. The RLong argument is captured by run() and forwarded with the
     * Current.
     */
    public void
    setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The id is forwarded unchanged. This method does not check whether it is null
                    // or already set.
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
                // A void call has nothing to return, so after this check only the Direct's cleanup
                // remains.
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
     * Fetches an IObject from the servant's shallowCopy operation; the result shares the
     * IObjectHolder type with proxy.
     */
    public IObject
    shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The servant's result is stored in the holder unchanged; nothing in this
                    // method makes or inspects a copy.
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
        }
        return __result.value;
    }

    /**
     * Forwards unload to the servant. The method has no arguments to capture and returns nothing.
     */
    public void
    unload(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The servant's unload receives only the Current; any effect it has is
                    // confined to the servant.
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
     * Forwards unloadCollections to the servant, with the same void dispatch and cleanup pattern
     * as unload.
     */
    public void
    unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // The Current names unloadCollections, so a failed type check reports this
                    // operation.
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
     * Forwards unloadDetails to the servant as a void collocated call.
     */
    public void
    unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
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
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (DetectorAnnotationLink)__obj;
                    }
                    // Only the Current is passed. Nothing comes back, so no holder exists for this
                    // operation.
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
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any non-system throwable from unloadDetails, including a recorded user exception,
            // goes to LocalExceptionWrapper. If that call returns, the method ends normally.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
