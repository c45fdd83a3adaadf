/*
 * Runs FilterSet operations in-process against a local servant: each public method forwards one
 * named operation and its arguments straight to the servant method of the same name, without
 * marshalling. Every method takes the same path: fill a fresh Ice.Current with the operation name,
 * Normal mode and the caller's context; wrap the servant call in an anonymous IceInternal.Direct;
 * dispatch it through the servant's __collocDispatch; then destroy the Direct in a finally block.
 * Results travel back through a final holder that run fills and the method returns after dispatch.
 * Ice.SystemException leaves unchanged, while any other Throwable, including a user exception
 * rethrown after a DispatchUserException status, goes to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice._ObjectDelD;

import java.util.List;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHolder;

/**
 * Final, so no subclass can change how these operations are dispatched. It inherits __initCurrent
 * from Ice._ObjectDelD and implements _FilterSetDel. Every method takes the operation's own
 * arguments plus the caller's context map and an invocation observer. Each call builds its own
 * Current, its own Direct and, where there is a result, its own holder, so the class keeps no
 * fields and calls share no state.
 */
public final class _FilterSetDelD extends _ObjectDelD implements _FilterSetDel
{
    /**
     * Hands the targets list to the servant's addAllFilterSetEmissionFilterLinkSet in one
     * in-process dispatch. The servant receives the same List reference the caller passed, because
     * nothing here copies or checks it, so an empty or null list goes through as given.
     */
    public void
    addAllFilterSetEmissionFilterLinkSet(final List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call, so two threads calling this delegate at once never share
        // request data such as the context or the operation name.
        final Ice.Current __current = new Ice.Current();
        // Fills __current with the target's identity and facet, this operation name, Normal mode
        // and the context __ctx. The name stored here is the one run reports in
        // OperationNotExistException when the servant has the wrong type.
        __initCurrent(__current, "addAllFilterSetEmissionFilterLinkSet", Ice.OperationMode.Normal, __ctx);
        // Kept outside the try and left null until construction succeeds. The finally that calls
        // destroy sits in an inner try, which is entered only after the Direct exists, so a
        // constructor failure never reaches destroy with a null reference.
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures targets and __current, which is why both are final.
            // getServant below returns the servant this Direct was built for, the one that matches
            // __current's identity. A failure while building the Direct goes straight to the outer
            // catch blocks.
            __direct = new IceInternal.Direct(__current)
            {
                // Called back by the servant's collocated dispatch with the object to invoke; the
                // DispatchOK it returns becomes the status checked below.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    // Guards the cast below. An object of any other type cannot serve this
                    // operation, so the call fails with OperationNotExistException carrying the
                    // identity, facet and operation name from __current, rather than with a
                    // ClassCastException.
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // A plain Java call, not a marshalled request. A runtime exception thrown by
                     // the servant leaves run and __collocDispatch and is handled by the catch
                     // blocks at the end of this method, after the finally has destroyed the
                     // Direct.
                     __servant.addAllFilterSetEmissionFilterLinkSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's __collocDispatch calls back into run above. The status it returns
                // says whether the operation completed or left a user exception pending in the
                // Direct.
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception held by the Direct. It is not an
                    // Ice.SystemException, so it skips the first catch below and reaches the
                    // Throwable handler, which wraps it.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled (-ea). Without them, a status other
                // than DispatchOK or DispatchUserException falls through and the method returns
                // normally.
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on every exception from the inner try, so the Direct is
                // released before any exception reaches the outer handlers.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions are rethrown unchanged. This catch comes before the Throwable one,
            // so they are never wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other Throwable, such as a user exception rethrown above or a servant runtime
            // exception that is not a system exception, goes to throwWrapper, which rethrows it as
            // the declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Excitation twin of the batch add above. The list of FilterSetExcitationFilterLink targets
     * reaches the servant's addAllFilterSetExcitationFilterLinkSet by reference, with no size
     * check. A list of 0 links and a list of 1000 links each cost the same single dispatch here.
     */
    public void
    addAllFilterSetExcitationFilterLinkSet(final List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Only the operation name differs from the emission batch add. It is what identifies this
        // call in __current and in any OperationNotExistException raised by run.
        __initCurrent(__current, "addAllFilterSetExcitationFilterLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // The servant method gets __current as its last argument, so it can read the
                     // identity, facet, operation name and context set up at the start of this
                     // method.
                     __servant.addAllFilterSetExcitationFilterLinkSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Also runs right after throwUserException has thrown, so the Direct is destroyed
                // before the wrapped exception leaves this method.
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
     * Forwards one emission link per call. Linking three links this way costs three Currents,
     * three Directs and three dispatches, where the batch addAll method needs only one of each.
     */
    public void
    addFilterSetEmissionFilterLink(final FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addFilterSetEmissionFilterLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // target is final so that the anonymous Direct can capture it. The captured reference
            // is what run passes to the servant during __collocDispatch.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.addFilterSetEmissionFilterLink(target, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Reached for a system exception from any stage, whether building the Direct, the type
            // check in run or the servant call itself. Each of these leaves the method unchanged.
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a single emission link together with the bothSides flag. The flag is neither read nor
     * changed here, so whatever one-sided or two-sided handling it selects happens inside the
     * servant.
     */
    public void
    addFilterSetEmissionFilterLinkToBoth(final FilterSetEmissionFilterLink link, final boolean bothSides, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addFilterSetEmissionFilterLinkToBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // With bothSides false, run forwards false; with true, it forwards true. Both
                     // values take the same dispatch path and the same exception handling, since
                     // this delegate never branches on arguments.
                     __servant.addFilterSetEmissionFilterLinkToBoth(link, bothSides, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Single-link excitation add. It follows the same path as the emission version, with target
     * typed as FilterSetExcitationFilterLink and the operation named
     * addFilterSetExcitationFilterLink in __current.
     */
    public void
    addFilterSetExcitationFilterLink(final FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addFilterSetExcitationFilterLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    // Repeated on every call, because the servant object comes from the freshly
                    // built Direct and nothing is cached between calls.
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.addFilterSetExcitationFilterLink(target, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Excitation form of the two-sided add. link and bothSides reach the servant unchanged, and a
     * user exception raised during its dispatch comes back wrapped like any other failure that is
     * not a system exception.
     */
    public void
    addFilterSetExcitationFilterLinkToBoth(final FilterSetExcitationFilterLink link, final boolean bothSides, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addFilterSetExcitationFilterLinkToBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.addFilterSetExcitationFilterLinkToBoth(link, bothSides, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This operation has nothing to return, so once destroy has run after a DispatchOK
                // status, the method simply finishes.
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Takes no operation arguments. The servant's clearEmissionFilterLink receives only __current,
     * so the context map passed in __ctx is the only caller data that reaches it.
     */
    public void
    clearEmissionFilterLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearEmissionFilterLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // Only __current is captured here. A clear on a set that is already empty is
                     // forwarded like any other call, because this delegate checks no state first.
                     __servant.clearEmissionFilterLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Argument-free clear for the excitation links, dispatched the same way as the emission clear.
     * The two differ only in the servant method called and the operation name.
     */
    public void
    clearExcitationFilterLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearExcitationFilterLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.clearExcitationFilterLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Reached when dispatch ends in an Ice.SystemException, whether it was raised while
            // building the Direct or inside the servant. It leaves this method as it came.
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * First of the value-returning methods. The servant's list of emission links comes back
     * through a final holder, because code in the anonymous run cannot assign to a local variable
     * of this method.
     */
    public java.util.List<FilterSetEmissionFilterLink>
    copyEmissionFilterLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyEmissionFilterLink", Ice.OperationMode.Normal, __ctx);
        // Created before the Direct so that run can capture it. The holder keeps its initial value
        // until run stores the servant's answer.
        final FilterSetEmissionFilterLinkSeqHolder result = new FilterSetEmissionFilterLinkSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // Stores the servant's list in the holder. The list object is passed back as
                     // is; this delegate makes no copy.
                     result.value = __servant.copyEmissionFilterLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returned from inside the inner try, so the finally still destroys the Direct
                // before the caller receives the list.
                return result.value;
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
            // Present because the compiler treats throwWrapper as a call that might return, so
            // this path needs a value. If it did return, the caller would get whatever run had
            // stored, or the holder's initial value if the servant was never reached.
            return result.value;
        }
    }

    /**
     * Returns the servant's list of excitation links through a
     * FilterSetExcitationFilterLinkSeqHolder. Apart from the holder type and the operation name,
     * it follows the emission copy exactly.
     */
    public java.util.List<FilterSetExcitationFilterLink>
    copyExcitationFilterLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyExcitationFilterLink", Ice.OperationMode.Normal, __ctx);
        final FilterSetExcitationFilterLinkSeqHolder result = new FilterSetExcitationFilterLinkSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.copyExcitationFilterLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Example: if the servant returns a list of 2 links, result.value points at that
                // list; destroy runs, and then the same 2-element list reaches the caller.
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Forwards the Filter passed as removal to the servant's findFilterSetEmissionFilterLink and
     * returns the list it gets back. The parameter is final because run captures it; it is not
     * read or checked here.
     */
    public java.util.List<FilterSetEmissionFilterLink>
    findFilterSetEmissionFilterLink(final Filter removal, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findFilterSetEmissionFilterLink", Ice.OperationMode.Normal, __ctx);
        // Same sequence holder type as copyEmissionFilterLink, since both operations return a list
        // of FilterSetEmissionFilterLink.
        final FilterSetEmissionFilterLinkSeqHolder result = new FilterSetEmissionFilterLinkSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.findFilterSetEmissionFilterLink(removal, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            // Only the Throwable path needs this extra return. The SystemException path above
            // exits through its own throw.
            return result.value;
        }
    }

    /**
     * Excitation lookup by Filter. removal goes to the servant's
     * findFilterSetExcitationFilterLink, and the resulting list comes back through the excitation
     * sequence holder.
     */
    public java.util.List<FilterSetExcitationFilterLink>
    findFilterSetExcitationFilterLink(final Filter removal, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findFilterSetExcitationFilterLink", Ice.OperationMode.Normal, __ctx);
        final FilterSetExcitationFilterLinkSeqHolder result = new FilterSetExcitationFilterLinkSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // If the servant returns an empty list, that empty list is what the caller
                     // gets. Nothing is filtered or replaced between run and the return.
                     result.value = __servant.findFilterSetExcitationFilterLink(removal, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Reads the dichroic through the servant's getDichroic and returns it via a DichroicHolder. A
     * null from the servant comes back as null, since nothing here checks the value.
     */
    public Dichroic
    getDichroic(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDichroic", Ice.OperationMode.Normal, __ctx);
        final DichroicHolder result = new DichroicHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.getDichroic(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // After DispatchOK, the holder's value is whatever getDichroic returned. No other
                // code writes result between run and the return below.
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's Map<Long, Long> through the CountMapHolder imported from belrivia.sys.
     * The caller gets the very map object the servant produced; for example, a map holding the
     * single entry 7 to 3 arrives with exactly that entry.
     */
    public java.util.Map<Long, Long>
    getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getEmissionFilterLinkCountPerOwner", Ice.OperationMode.Normal, __ctx);
        // A CountMapHolder rather than a list holder, matching the Map<Long, Long> type this
        // method declares.
        final CountMapHolder result = new CountMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.getEmissionFilterLinkCountPerOwner(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Excitation count map, fetched and returned exactly like the emission one. Only the servant
     * method and the operation name differ.
     */
    public java.util.Map<Long, Long>
    getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getExcitationFilterLinkCountPerOwner", Ice.OperationMode.Normal, __ctx);
        final CountMapHolder result = new CountMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // Writes the map into the holder captured by run. Its keys and values are
                     // neither read nor changed on the way back to the caller.
                     result.value = __servant.getExcitationFilterLinkCountPerOwner(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Fetches the instrument from the servant's getInstrument and returns it through an
     * InstrumentHolder. The delegate keeps no copy, so each call dispatches again.
     */
    public Instrument
    getInstrument(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getInstrument", Ice.OperationMode.Normal, __ctx);
        final InstrumentHolder result = new InstrumentHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.getInstrument(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Assertion only; with assertions disabled, the holder's value is returned even if
                // the status was something unexpected.
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the lot number as an RString from the servant's getLotNumber, carried in an
     * RStringHolder. The value is not inspected, so whether it is null is up to the servant.
     */
    public RString
    getLotNumber(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLotNumber", Ice.OperationMode.Normal, __ctx);
        // A separate holder per call, so concurrent getLotNumber calls each return their own
        // servant answer.
        final RStringHolder result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.getLotNumber(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Same RString getter path as getLotNumber, with its own operation name. The RStringHolder
     * imported from belrivia serves every RString getter in this class.
     */
    public RString
    getManufacturer(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getManufacturer", Ice.OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.getManufacturer(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * RString getter for the model. Like every method in this class, it passes
     * OperationMode.Normal to __initCurrent, getters included.
     */
    public RString
    getModel(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getModel", Ice.OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.getModel(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * RString getter for the serial number, the last of the four getters that use RStringHolder.
     * Each builds a new holder, so calls never overwrite one another's result.
     */
    public RString
    getSerialNumber(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSerialNumber", Ice.OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.getSerialNumber(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's RInt from getVersion through an RIntHolder. The RInt object itself is
     * returned, not an unboxed int.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        final RIntHolder result = new RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // Stores the RInt reference. Even an RInt holding 0 is a non-null object
                     // here, distinct from the servant returning null, and both pass through
                     // unchanged.
                     result.value = __servant.getVersion(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Passes the Filter named addition to the servant's linkEmissionFilter and returns the single
     * FilterSetEmissionFilterLink it produces. The link travels in a single-link holder, not a
     * sequence holder.
     */
    public FilterSetEmissionFilterLink
    linkEmissionFilter(final Filter addition, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkEmissionFilter", Ice.OperationMode.Normal, __ctx);
        final FilterSetEmissionFilterLinkHolder result = new FilterSetEmissionFilterLinkHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // addition is used only by the servant. The returned link is stored in result
                     // and handed to the caller once destroy has run.
                     result.value = __servant.linkEmissionFilter(addition, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Excitation form of linkEmissionFilter. addition goes to the servant's linkExcitationFilter,
     * and the resulting FilterSetExcitationFilterLink comes back through its own holder.
     */
    public FilterSetExcitationFilterLink
    linkExcitationFilter(final Filter addition, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkExcitationFilter", Ice.OperationMode.Normal, __ctx);
        final FilterSetExcitationFilterLinkHolder result = new FilterSetExcitationFilterLinkHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.linkExcitationFilter(addition, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            // As in the other value-returning methods, this return exists for the compiler. It is
            // reached only if throwWrapper returns instead of throwing.
            return result.value;
        }
    }

    /**
     * Returns the list of Filter objects from the servant's linkedEmissionFilterList, carried in
     * FilterSetLinkedEmissionFilterSeqHolder. The elements are Filters, not the link objects that
     * copyEmissionFilterLink returns.
     */
    public java.util.List<Filter>
    linkedEmissionFilterList(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkedEmissionFilterList", Ice.OperationMode.Normal, __ctx);
        final FilterSetLinkedEmissionFilterSeqHolder result = new FilterSetLinkedEmissionFilterSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // The list is stored as the servant returns it. Its size, for example 0 when
                     // nothing is linked, is passed through unchanged.
                     result.value = __servant.linkedEmissionFilterList(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Excitation counterpart that returns a list of Filter through
     * FilterSetLinkedExcitationFilterSeqHolder. Only the holder type and the operation name set it
     * apart from the emission list.
     */
    public java.util.List<Filter>
    linkedExcitationFilterList(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkedExcitationFilterList", Ice.OperationMode.Normal, __ctx);
        final FilterSetLinkedExcitationFilterSeqHolder result = new FilterSetLinkedExcitationFilterSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.linkedExcitationFilterList(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Passes another FilterSet, toCopy, to the servant's reloadEmissionFilterLink. It returns
     * nothing, so a caller sees only a normal return or an exception.
     */
    public void
    reloadEmissionFilterLink(final FilterSet toCopy, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadEmissionFilterLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // toCopy is passed straight through. Nothing here compares it with the
                     // servant or checks it for null.
                     __servant.reloadEmissionFilterLink(toCopy, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Excitation reload from the FilterSet toCopy, dispatched like the emission reload under its
     * own operation name.
     */
    public void
    reloadExcitationFilterLink(final FilterSet toCopy, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadExcitationFilterLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.reloadExcitationFilterLink(toCopy, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Batch removal: the targets list goes to the servant's
     * removeAllFilterSetEmissionFilterLinkSet in one dispatch, mirroring the batch add with the
     * same argument type.
     */
    public void
    removeAllFilterSetEmissionFilterLinkSet(final List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllFilterSetEmissionFilterLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // The list reference reaches the servant unchanged. If the servant throws
                     // partway through the list, the exception goes through the same finally and
                     // catch blocks, and this delegate does not roll anything back.
                     __servant.removeAllFilterSetEmissionFilterLinkSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Excitation batch removal; the targets list goes in a single dispatch to
     * removeAllFilterSetExcitationFilterLinkSet on the servant.
     */
    public void
    removeAllFilterSetExcitationFilterLinkSet(final List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllFilterSetExcitationFilterLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.removeAllFilterSetExcitationFilterLinkSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Single-link emission removal with the link named theTarget. As with the single add, removing
     * n links one at a time means n dispatches.
     */
    public void
    removeFilterSetEmissionFilterLink(final FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFilterSetEmissionFilterLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.removeFilterSetEmissionFilterLink(theTarget, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Removal counterpart of addFilterSetEmissionFilterLinkToBoth. link and bothSides reach the
     * servant's removeFilterSetEmissionFilterLinkFromBoth unchanged.
     */
    public void
    removeFilterSetEmissionFilterLinkFromBoth(final FilterSetEmissionFilterLink link, final boolean bothSides, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFilterSetEmissionFilterLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // Both arguments were fixed when the Direct was built, so what the servant
                     // sees is exactly what the caller passed.
                     __servant.removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Single-link excitation removal. theTarget is forwarded to the servant's
     * removeFilterSetExcitationFilterLink without checks.
     */
    public void
    removeFilterSetExcitationFilterLink(final FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFilterSetExcitationFilterLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.removeFilterSetExcitationFilterLink(theTarget, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Two-sided excitation removal. link and the bothSides flag go to the servant as given, and
     * any failure is handled like that of every other operation.
     */
    public void
    removeFilterSetExcitationFilterLinkFromBoth(final FilterSetExcitationFilterLink link, final boolean bothSides, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFilterSetExcitationFilterLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Setter: theDichroic goes to the servant's setDichroic and nothing comes back. A later
     * getDichroic through this delegate dispatches again rather than reading a stored value,
     * because the delegate keeps nothing.
     */
    public void
    setDichroic(final Dichroic theDichroic, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setDichroic", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // The argument is forwarded even when it is null. Any rule about accepted
                     // values belongs to the servant.
                     __servant.setDichroic(theDichroic, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Sets the instrument through the servant's setInstrument, the write side of getInstrument.
     * Each direction is a separate dispatch with its own Current.
     */
    public void
    setInstrument(final Instrument theInstrument, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setInstrument", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.setInstrument(theInstrument, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Passes an RString, theLotNumber, to the servant's setLotNumber. It pairs with getLotNumber
     * above, which returns through an RStringHolder.
     */
    public void
    setLotNumber(final RString theLotNumber, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setLotNumber", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.setLotNumber(theLotNumber, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * RString setter for the manufacturer. theManufacturer is final only so that run can capture
     * it.
     */
    public void
    setManufacturer(final RString theManufacturer, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setManufacturer", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.setManufacturer(theManufacturer, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * RString setter for the model, dispatched under the name setModel with the caller's context.
     */
    public void
    setModel(final RString theModel, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setModel", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.setModel(theModel, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * RString setter for the serial number. As with the other setters, a successful dispatch
     * returns nothing and a failure arrives as an exception.
     */
    public void
    setSerialNumber(final RString theSerialNumber, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setSerialNumber", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.setSerialNumber(theSerialNumber, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Passes an RInt, theVersion, to the servant's setVersion, the write side of getVersion.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.setVersion(theVersion, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Returns the servant's count as a primitive int through Ice.IntHolder. Example: if the
     * servant answers 4, result.value becomes 4 and 4 is returned after destroy.
     */
    public int
    sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfEmissionFilterLink", Ice.OperationMode.Normal, __ctx);
        // An IntHolder because run cannot assign to a local int of this method. Its int field
        // starts at Java's default of 0, which is what the Throwable path would return if
        // throwWrapper did not throw.
        final Ice.IntHolder result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.sizeOfEmissionFilterLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Excitation link count, returned as an int through its own IntHolder. A servant answer of 0
     * comes back as 0, the same as the holder's starting value.
     */
    public int
    sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfExcitationFilterLink", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.sizeOfExcitationFilterLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Forwards removal to the servant's unlinkEmissionFilter. Unlike the other captured
     * parameters, removal is not declared final; run can capture it only because it is effectively
     * final, so assigning to it anywhere in this method would stop the anonymous class from
     * compiling.
     */
    public void
    unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlinkEmissionFilter", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     // Reads the captured removal when the servant is called. The reference is the
                     // one given by the caller, since the method never reassigns it.
                     __servant.unlinkEmissionFilter(removal, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Same capture rule as unlinkEmissionFilter: removal lacks final and must stay unassigned in
     * this method for run to use it.
     */
    public void
    unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlinkExcitationFilter", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.unlinkExcitationFilter(removal, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Argument-free emission unload, dispatched with only __current. Its outcome is visible solely
     * through a normal return or an exception.
     */
    public void
    unloadEmissionFilterLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadEmissionFilterLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.unloadEmissionFilterLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Excitation unload. It matches the emission unload apart from the servant method and the
     * operation name.
     */
    public void
    unloadExcitationFilterLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadExcitationFilterLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.unloadExcitationFilterLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Returns the servant's Details through a DetailsHolder. The object is handed back as is, with
     * no copy.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        final DetailsHolder result = new DetailsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.getDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's id as an RLong through an RLongHolder. The boxed RLong is passed
     * through; it is not unwrapped to a long.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        final RLongHolder result = new RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.getId(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the servant's isAnnotated answer through Ice.BooleanHolder. A true from the servant
     * comes back as true, and the holder's default of false would be returned only on the
     * Throwable path.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.isAnnotated(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Boolean query isGlobal, returned through a BooleanHolder of its own, so a concurrent
     * isAnnotated call cannot disturb the result.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.isGlobal(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Boolean query isLink. Like the other boolean getters, it always dispatches to the servant;
     * nothing is answered from a stored flag.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.isLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Boolean query isLoaded. The answer reflects the servant at dispatch time, since this
     * delegate caches no previous result.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.isLoaded(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Boolean query isMutable, the last of the boolean getters. Its result path is the same
     * BooleanHolder pattern.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.isMutable(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Returns the IObject that the servant's proxy operation produces, carried in an
     * IObjectHolder. shallowCopy below uses the same holder type.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.proxy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Passes an RLong id to the servant's setId, the write side of getId. Nothing comes back.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.setId(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Returns the IObject produced by the servant's shallowCopy through an IObjectHolder. Whatever
     * object the servant builds is returned unchanged.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     result.value = __servant.shallowCopy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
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
            return result.value;
        }
    }

    /**
     * Forwards unload with only __current. Any exception from the servant is handled by the same
     * wrap-or-rethrow rule as every other operation here.
     */
    public void
    unload(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.unload(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Forwards unloadCollections, an argument-free void call dispatched like unload under its own
     * name.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.unloadCollections(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Forwards unloadDetails, the final argument-free void operation. The Direct is destroyed on
     * every exit from its inner try before the method returns or throws.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FilterSet __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSet))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterSet)__obj;
                     __servant.unloadDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
}
