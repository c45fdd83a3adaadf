/*
 * Carries each FilesetEntry operation from a proxy straight to a servant in the same process,
 * calling the servant's Java method directly instead of sending a marshalled request. Every method
 * runs the same steps: fill a fresh Ice.Current with the operation name and caller context, wrap
 * the servant call in an anonymous IceInternal.Direct, dispatch it through the servant's
 * __collocDispatch, rethrow any user exception the servant raised, and destroy the Direct in a
 * finally block. Results leave the anonymous class through a final holder object.
 * Ice.SystemException propagates unchanged, while every other Throwable is passed to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice._ObjectDelD;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Holds no fields, and each call builds its own Current, holder and Direct, so calls share no
 * per-call state through this object. Each method takes the caller's context map, which becomes
 * part of the Current the servant receives.
 */
public final class _FilesetEntryDelD extends _ObjectDelD implements _FilesetEntryDel
{
    /**
     * Read this getter as the pattern for the other value-returning methods: the holder is read
     * only after dispatch reports DispatchOK, so a servant that throws never yields a half-set
     * result.
     */
    public RString
    getClientPath(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call; the Direct constructor below uses its identity and facet to look
        // up the local servant, and run passes the same object on to the servant.
        Ice.Current __current = new Ice.Current();
        // The operation string must match the servant method that run calls, because it is the
        // name any OperationNotExistException reports. Normal mode marks the call as neither
        // idempotent nor read-only.
        __initCurrent(__current, "getClientPath", Ice.OperationMode.Normal, __ctx);
        // The holder is final but mutable so the anonymous run method can store the servant's
        // return value where this method can read it afterwards; the inner class could not assign
        // to a plain local variable.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        // Declared outside the try and assigned inside it, so a failure while constructing the
        // Direct, such as no servant found for the identity, is handled by the catch clauses
        // below.
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous subclass holds the actual servant call; __collocDispatch on the
            // located servant calls back into this run method with that servant as the argument.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    // A servant of some other class is refused with OperationNotExistException
                    // built from the Current's identity, facet and operation name, so a mismatched
                    // servant surfaces as an Ice error rather than a ClassCastException.
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // The servant receives the same Current, so it sees the operation name and the
                    // context map this call was given.
                    __result.value = __servant.getClientPath(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                // getServant returns the servant the Direct located, and its __collocDispatch runs
                // the run method above on the calling thread. The returned status says how the
                // servant finished.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception declared by the operation is rethrown here. getClientPath
                    // declares none, so the rethrown exception falls to the Throwable clause
                    // below.
                    __direct.throwUserException();
                }
                // After the user-exception branch, only DispatchOK is expected; the assert checks
                // this only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The holder's value is fixed as the return value before the finally block runs,
                // so destroying the Direct cannot change what is returned.
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception, so whatever the Direct acquired while
                // locating the servant is released exactly once per call. It sits in the inner
                // try, where __direct is known to be non-null.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // This clause comes before the Throwable clause, so system exceptions reach the caller
            // unchanged instead of being wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Everything else that escapes, including OperationNotExistException from the type
            // check, user exceptions and runtime errors from the servant, goes to throwWrapper,
            // which raises it again as a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java requires a return on this path because it does not treat the throwWrapper call as a
        // throw. If the statement were reached, it would return the holder's current value, null
        // unless run had stored a result.
        return __result.value;
    }

    /**
     * Same steps as getClientPath, returning the servant's Fileset through a FilesetHolder instead
     * of an RString holder.
     */
    public belrivia.model.Fileset
    getFileset(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFileset", Ice.OperationMode.Normal, __ctx);
        // A separate holder type is used per return type so run can store the servant's result
        // with its exact static type and no cast is needed when it is returned.
        final belrivia.model.FilesetHolder __result = new belrivia.model.FilesetHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // Whatever the servant returns, including null, is passed through to the
                    // caller as is; this method does no checking of the Fileset.
                    __result.value = __servant.getFileset(__current);
                    return DispatchStatus.DispatchOK;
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
                // As in every getter here, the return inside the inner try is evaluated first and
                // destroy then runs in the finally block.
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Unreachable in normal flow; present only so that every path of a value-returning method
        // ends in a return.
        return __result.value;
    }

    /**
     * Delegates the OriginalFile getter to the local servant; the only differences from the other
     * getters are the operation string and the holder type.
     */
    public belrivia.model.OriginalFile
    getOriginalFile(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "getOriginalFile" must stay in step with the servant call in run, since error reports
        // carry this string while the servant method is chosen by the Java call.
        __initCurrent(__current, "getOriginalFile", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.OriginalFileHolder __result = new belrivia.model.OriginalFileHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // The servant method receives only the Current; everything the caller
                    // supplied, its context map included, travels in that object.
                    __result.value = __servant.getOriginalFile(__current);
                    return DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt, through an RIntHolder filled inside run.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The mode is Normal here as for every operation in this class, including the getters, so
        // none of them is marked idempotent in the Current.
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // Assigning to __result.value is the only channel from the anonymous class
                    // back to getVersion; the assignment happens only if the servant call returns
                    // normally.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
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
                // If the servant threw, this line is never reached, and the exception takes one of
                // the two catch paths after the finally block has destroyed the Direct.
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * First of the setters: there is no result holder, and the new value travels into run by
     * capture instead of through the Current.
     */
    public void
    setClientPath(final RString theClientPath, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setClientPath", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // The captured argument and the Current go to the servant together; this
                    // method forwards the value without checking it.
                    __servant.setClientPath(theClientPath, __current);
                    return DispatchStatus.DispatchOK;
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
                // A bare return inside the try still runs destroy in the finally block before the
                // method exits.
                return;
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
        catch(Throwable ex)
        {
            // A void method needs no statement after this call; if throwWrapper returned,
            // execution would simply fall off the end.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the servant's Fileset; the argument is forwarded unchanged through the anonymous
     * Direct.
     */
    public void
    setFileset(final belrivia.model.Fileset theFileset, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setFileset", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // theFileset is read here when run executes, which is during __collocDispatch
                    // below, not when the Direct is constructed.
                    __servant.setFileset(theFileset, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                // The status check still matters for a method with no result: it is how a user
                // exception raised by the setter reaches the caller.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return;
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the servant's OriginalFile, with the same capture, dispatch and cleanup as the other
     * setters.
     */
    public void
    setOriginalFile(final belrivia.model.OriginalFile theOriginalFile, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setOriginalFile", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // The servant decides what a null theOriginalFile means; this delegate passes
                    // it through like any other value.
                    __servant.setOriginalFile(theOriginalFile, __current);
                    return DispatchStatus.DispatchOK;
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
                return;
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
        catch(Throwable ex)
        {
            // Setter failures are wrapped exactly as getter failures are; only Ice.SystemException
            // bypasses the wrapping.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the version from an RInt argument, captured as a final parameter for use inside run.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // Inside run, theVersion and __current both come from the enclosing method;
                    // the Direct only supplies the servant object.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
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
                return;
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the Details object from the servant through a DetailsHolder; the declared return
     * type is Details in this package.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // The holder starts empty, so the value returned is exactly what the servant's getDetails
        // produced.
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // The servant call is the only line that differs between these getters; the
                    // type check and status handling around it are the same.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's identifier as an RLong, through an RLongHolder.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // The holder receives the servant's RLong as given; a null from the servant is
                    // returned to the caller as null.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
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
                // Holder read, then Direct destroyed, then value returned, the same order as every
                // other getter.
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * First of the boolean queries: the result is a primitive, so it travels through an
     * Ice.BooleanHolder.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        // A BooleanHolder's value starts as false, so the fallback return at the end of this
        // method would yield false rather than null.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // The primitive result is stored into the holder's boolean field; no boxing is
                    // involved.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // As with the other getters, Java requires this return; for a boolean it returns the
        // holder's current value, false unless run stored true.
        return __result.value;
    }

    /**
     * Asks the servant for its isGlobal flag through the same direct dispatch as the other boolean
     * queries.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // Only the servant's answer is returned; this delegate neither computes nor
                    // caches the flag, so each call reaches the servant again.
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant for its isLink flag and returns it through a BooleanHolder.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // A servant that throws here leaves the holder at false, but that value is not
                    // returned: control goes to the catch clauses instead.
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant for its isLoaded flag.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // isLoaded is answered by the servant's own state, so its result can change
                    // after calls such as unload below.
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant for its isMutable flag.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // As with every operation here, the call runs synchronously on the caller's
                    // thread, and the flag is read at the moment of the call.
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject the servant's proxy method yields, through an IObjectHolder.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        // IObjectHolder is shared by proxy and shallowCopy, since both declare IObject as their
        // result type.
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // The servant alone decides which IObject is returned; this delegate only
                    // passes back the reference it receives.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Sets the identifier from an RLong argument captured as a final parameter.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // Here id is the captured argument, distinct from __current.id, which is the
                    // identity used to find the servant and to build the
                    // OperationNotExistException above.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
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
                return;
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy, through an IObjectHolder like
     * proxy.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // Whatever object the servant creates or returns is handed back unchanged; no
                    // copying happens in this delegate.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Takes no argument and returns nothing; the only effect is the servant's own unload call.
     */
    public void
    unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // With no argument and no result, the Current is the only data passed,
                    // carrying the operation name and the caller's context.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Even with nothing to return, the status is checked so that a user exception
                // raised by unload is rethrown instead of being lost.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return;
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Invokes the servant's unloadCollections with the same steps as unload; only the operation
     * string and the servant method differ.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // Anything the servant frees in unloadCollections is up to the servant; the
                    // delegate only forwards the call.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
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
                return;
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Invokes the servant's unloadDetails; like unload and unloadCollections, it has no argument
     * and no result.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    belrivia.model.FilesetEntry __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.model.FilesetEntry))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant = (FilesetEntry)__obj;
                    // After this call, a getter such as getDetails runs as a separate dispatch, so
                    // what it returns depends only on the servant's state by then.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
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
                return;
            }
            finally
            {
                // Destroying the Direct here releases the servant acquired for this call on every
                // exit path, the same as in every other method of this class.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
