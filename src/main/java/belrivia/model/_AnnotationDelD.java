/*
 * Runs each Annotation operation by calling a servant in the same process instead of sending a
 * request over the wire. Every method follows one pattern. It fills a new Ice.Current with the
 * operation name, Normal mode and the caller's context. It then wraps the servant call in an
 * anonymous IceInternal.Direct whose run method checks the servant type and calls the matching
 * servant method, and asks that servant to dispatch the Direct. A DispatchUserException status is
 * turned back into a thrown exception, and the Direct is destroyed once built. Results travel out
 * through final holder objects, and no state is shared between calls.
 */
package belrivia.model;

import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

// Collocated delegate: dispatches Annotation operations directly to the local servant.
public final class _AnnotationDelD extends _ObjectDelD implements _AnnotationDel
{
    /**
     * Hands the list of link targets and the prepared Current to the servant's
     * addAllAnnotationAnnotationLinkSet; nothing is returned, so no holder is made. The steps
     * below are the template the later methods repeat with only the operation name, arguments and
     * holder changed: set up the Current, build the Direct, dispatch, map the status, destroy,
     * then sort failures into the two catch branches.
     */
    public void addAllAnnotationAnnotationLinkSet(final java.util.List<belrivia.model.AnnotationAnnotationLink>  targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current for each call, so concurrent invocations through this delegate never see
        // each other's operation name or context.
        Ice.Current __current = new Ice.Current();
        // Stores the operation name, Normal mode and caller context in the Current. The name
        // string must match this operation, because it is what OperationNotExistException carries
        // when the servant has the wrong type.
        __initCurrent(__current, "addAllAnnotationAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        // Declared outside the inner try so that try's finally can reach it. It is still null only
        // if the Direct constructor throws, and then the inner try and its finally are never
        // entered.
        IceInternal.Direct __direct = null;
        // The outer try also covers building the Direct, so an exception from its constructor goes
        // through the same two catch branches as one from the servant.
        try
        {
            // Anonymous Direct subclass whose run method holds the real servant call. targets is
            // declared final because this anonymous class captures it.
            __direct = new IceInternal.Direct(__current)
                {
                    // Called back through __collocDispatch with the servant object. The status it
                    // returns is the only way the outer code learns whether to look for a user
                    // exception.
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        // A servant that is not an Annotation cannot serve this operation. It is
                        // rejected with OperationNotExistException, built from the identity, facet
                        // and operation name in the Current, rather than failing later on a
                        // ClassCastException.
                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The servant gets the same Current, so it sees the caller's context and
                        // the operation name set above.
                        __servant.addAllAnnotationAnnotationLinkSet(targets, __current);
                        // Reached only when the servant call returns normally. An exception thrown
                        // by the servant leaves run without producing any status.
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                // getServant yields the object the Direct was built for, and __collocDispatch
                // passes that object back into run.
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A DispatchUserException status means the Direct holds a user exception, and
                    // throwUserException rethrows it. User exceptions are not Ice.SystemException,
                    // so this one then lands in the Throwable branch below.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. If the check fails, the
                // AssertionError is itself a Throwable and also reaches the second catch branch.
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs after a normal return, a servant exception or a rethrown user exception
                // alike, so the Direct is released on every path once it was built.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged. This catch must stay above the
            // Throwable one: Java rejects a narrower catch placed after a broader one, and without
            // it these exceptions would be wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable goes to LocalExceptionWrapper.throwWrapper. That includes user
            // exceptions rethrown above, runtime errors from the servant and assertion failures.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Single-link form of the bulk add above. target is captured by the Direct and passed with the
     * Current to the servant's addAnnotationAnnotationLink. There is no return value; failures
     * follow the same two catch branches.
     */
    public void addAnnotationAnnotationLink(final belrivia.model.AnnotationAnnotationLink  target, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAnnotationAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // If the servant throws here, run returns no status; the exception unwinds
                        // through destroy and then the outer catches.
                        __servant.addAnnotationAnnotationLink(target, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes link and the bothSides flag to the servant unchanged, both final so the anonymous
     * Direct can capture them. What the flag changes is decided entirely by the servant; this
     * delegate only carries it.
     */
    public void addAnnotationAnnotationLinkToBoth(final belrivia.model.AnnotationAnnotationLink  link, final boolean  bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAnnotationAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // Arguments go in the order link, bothSides, Current, which is the servant
                        // method's order.
                        __servant.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                // The status test is the same as in every other method here. Only
                // DispatchUserException gets special handling, and any other status goes on to the
                // assertion.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes no operation arguments, so the only data reaching the servant's clearAnnotationLinks
     * is what the Current carries: name, mode and caller context.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The servant call is the only line that differs from the neighbouring
                        // void operations; the type check and status handling around it are
                        // unchanged.
                        __servant.clearAnnotationLinks(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * First operation that returns a value. run cannot assign to a local variable of this method,
     * so the servant's list is stored in an AnnotationAnnotationLinksSeqHolder and read from it
     * after dispatch. The delegate returns the list reference exactly as the servant produced it.
     */
    public java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copyAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        // Final and created before the Direct, so the anonymous run method can write into it. Its
        // value field holds nothing from the servant until run assigns it.
        final AnnotationAnnotationLinksSeqHolder result = new AnnotationAnnotationLinksSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The assignment happens only if the servant returns. If it throws, the
                        // holder keeps its initial value, and the normal return path below is
                        // skipped.
                        result.value = __servant.copyAnnotationLinks(__current);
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
                // The return sits inside the try, so the value is taken from the holder first and
                // destroy in the finally runs afterwards.
                return result.value;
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns instead of throwing. Java demands a return on this
        // path because the catch ends in a method call, not a throw statement.
        return result.value;
    }

    /**
     * Passes an Annotation, under the parameter name removal, to the servant's
     * findAnnotationAnnotationLink. The list it gets back is returned through the same sequence
     * holder type that copyAnnotationLinks uses.
     */
    public java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(final belrivia.model.Annotation  removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findAnnotationAnnotationLink", Ice.OperationMode.Normal, __ctx);
        final AnnotationAnnotationLinksSeqHolder result = new AnnotationAnnotationLinksSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // removal is final only so this anonymous method can read it; the delegate
                        // does nothing else with it.
                        result.value = __servant.findAnnotationAnnotationLink(removal, __current);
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
                // A null or empty list from the servant is returned as is; nothing here checks the
                // contents.
                return result.value;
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Collocated form of getAnnotationLinksCountPerOwner. The servant's map is returned through an
     * belrivia.sys.CountMapHolder.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        // Unlike the other holders in this class, which come from belrivia.model, belrivia or Ice,
        // this one is imported by full name from belrivia.sys.
        final belrivia.sys.CountMapHolder result = new belrivia.sys.CountMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The map is keyed by Long with Long values. The delegate passes the
                        // reference through without reading or changing any entry.
                        result.value = __servant.getAnnotationLinksCountPerOwner(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // As in the other value-returning methods, this line runs only when throwWrapper comes
        // back without throwing.
        return result.value;
    }

    /**
     * A read-only getter, yet sent with OperationMode.Normal like every operation in this class.
     * The servant's RString comes back through an RStringHolder.
     */
    public belrivia.RString getDescription(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDescription", Ice.OperationMode.Normal, __ctx);
        final belrivia.RStringHolder result = new belrivia.RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // Whatever RString the servant returns, null included, is stored and later
                        // returned untouched.
                        result.value = __servant.getDescription(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Same shape as getDescription, differing only in the operation name "getName" and the servant
     * method called. A mismatch between the two would show up in OperationNotExistException
     * reports.
     */
    public belrivia.RString getName(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getName", Ice.OperationMode.Normal, __ctx);
        final belrivia.RStringHolder result = new belrivia.RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The RStringHolder here is a separate instance from the one in
                        // getDescription; every call builds its own holder.
                        result.value = __servant.getName(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Same getter shape for getNs: the servant's RString is returned through a new RStringHolder
     * made for each call.
     */
    public belrivia.RString getNs(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNs", Ice.OperationMode.Normal, __ctx);
        final belrivia.RStringHolder result = new belrivia.RStringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The servant alone decides the value; the delegate neither caches nor
                        // transforms it.
                        result.value = __servant.getNs(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Returns the servant's RInt through an RIntHolder, the only integer-wrapper holder among
     * these getters.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        final belrivia.RIntHolder result = new belrivia.RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // Stored into the holder only if getVersion returns normally.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Sends an Annotation, under the parameter name addition, to the servant's linkAnnotation and
     * returns the single AnnotationAnnotationLink it produces, carried through an
     * AnnotationAnnotationLinkHolder. The delegate creates no link itself.
     */
    public belrivia.model.AnnotationAnnotationLink linkAnnotation(final belrivia.model.Annotation  addition, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkAnnotation", Ice.OperationMode.Normal, __ctx);
        final AnnotationAnnotationLinkHolder result = new AnnotationAnnotationLinkHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The link object is the servant's return value as is; this layer adds no
                        // copy or check.
                        result.value = __servant.linkAnnotation(addition, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Returns a list of Annotation objects, not of links. It uses
     * AnnotationLinkedAnnotationSeqHolder rather than the link-sequence holder used by
     * copyAnnotationLinks and findAnnotationAnnotationLink.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "linkedAnnotationList", Ice.OperationMode.Normal, __ctx);
        final AnnotationLinkedAnnotationSeqHolder result = new AnnotationLinkedAnnotationSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The servant's list reference is stored directly in the holder's value
                        // field.
                        result.value = __servant.linkedAnnotationList(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Void operation taking one Annotation, under the parameter name toCopy, which run captures as
     * a final parameter and passes with the Current to reloadAnnotationLinks.
     */
    public void reloadAnnotationLinks(final belrivia.model.Annotation  toCopy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // Any exception from the servant here skips the DispatchOK return below
                        // and unwinds through destroy and the outer catches.
                        __servant.reloadAnnotationLinks(toCopy, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Bulk counterpart of removeAnnotationAnnotationLink: the whole targets list goes to the
     * servant in one call, with the same single dispatch and cleanup.
     */
    public void removeAllAnnotationAnnotationLinkSet(final java.util.List<belrivia.model.AnnotationAnnotationLink>  targets, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllAnnotationAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The list is passed as received; an empty list still causes exactly one
                        // servant call.
                        __servant.removeAllAnnotationAnnotationLinkSet(targets, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Removes one link. theTarget goes to the servant's removeAnnotationAnnotationLink with the
     * Current, and no value is returned.
     */
    public void removeAnnotationAnnotationLink(final belrivia.model.AnnotationAnnotationLink  theTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAnnotationAnnotationLink", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // Only this servant call differs from the add operations; the rest of the
                        // method matches them.
                        __servant.removeAnnotationAnnotationLink(theTarget, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Mirror of addAnnotationAnnotationLinkToBoth: link and the bothSides flag pass through
     * unchanged to removeAnnotationAnnotationLinkFromBoth.
     */
    public void removeAnnotationAnnotationLinkFromBoth(final belrivia.model.AnnotationAnnotationLink  link, final boolean  bothSides, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAnnotationAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The servant receives the flag exactly as the caller gave it; this
                        // delegate has no branch on its value.
                        __servant.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Setter for the description. theDescription is captured by the Direct and handed to the
     * servant's setDescription; there is no result, so no holder.
     */
    public void setDescription(final belrivia.RString  theDescription, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setDescription", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // A null RString would reach the servant unchanged, because the delegate
                        // does not inspect arguments.
                        __servant.setDescription(theDescription, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Setter for the name, following the same path as setDescription with theName as the captured
     * argument.
     */
    public void setName(final belrivia.RString  theName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setName", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The Current passed alongside carries the caller's context map from
                        // __initCurrent.
                        __servant.setName(theName, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Setter for the namespace value. theNs is passed through to the servant's setNs without
     * inspection.
     */
    public void setNs(final belrivia.RString  theNs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setNs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The servant type check above runs before this call, so a wrong servant
                        // type never reaches setNs.
                        __servant.setNs(theNs, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Setter taking an RInt. theVersion is passed to the servant's setVersion; whatever rules
     * apply to the version are kept by the servant, not here.
     */
    public void setVersion(final belrivia.RInt  theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The mode stays Normal for this setter too, as for every operation built
                        // by __initCurrent in this class.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns a primitive int through an Ice.IntHolder. The holder exists because the anonymous
     * run method cannot assign to a local int of this method.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        // Ice.IntHolder holds a plain int field, so before run assigns it the value is 0. That is
        // what the trailing return would give if throwWrapper ever returned.
        final Ice.IntHolder result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The int from the servant is copied into the holder and read back after
                        // dispatch.
                        result.value = __servant.sizeOfAnnotationLinks(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Sends an Annotation, under the parameter name removal, to the servant's unlinkAnnotation;
     * unlike findAnnotationAnnotationLink, which takes the same argument, nothing is returned.
     */
    public void unlinkAnnotation(final belrivia.model.Annotation  removal, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlinkAnnotation", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // After this call, run returns DispatchOK, and the outer code asserts that
                        // status.
                        __servant.unlinkAnnotation(removal, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * No-argument operation that calls the servant's unloadAnnotationLinks. Only the Current
     * carries data across.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The servant call ends the work here; what unloading means is decided by
                        // the servant.
                        __servant.unloadAnnotationLinks(__current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Details value through a DetailsHolder. Both types are used
     * unqualified, so they resolve inside belrivia.model, since this file imports neither.
     */
    public Details getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        final DetailsHolder result = new DetailsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The Details reference is stored as the servant returned it.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Returns the servant's RLong identifier through an RLongHolder; setId, further down, is its
     * counterpart.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        final belrivia.RLongHolder result = new belrivia.RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // Only a normal return from getId fills the holder.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Boolean query returned through an Ice.BooleanHolder. Its plain boolean field starts as
     * false, which is what the trailing return would give if throwWrapper returned.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The servant's boolean is copied into the holder and read back after
                        // dispatch.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Same boolean path as isAnnotated, with a fresh BooleanHolder and the operation name
     * "isGlobal".
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // Nothing is cached between calls; each call asks the servant again.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Boolean query routed to the servant's isLink through its own BooleanHolder.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // A wrong servant type is rejected before this line, so isLink is called
                        // only on an Annotation.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Boolean query routed to the servant's isLoaded; the answer can change after the unload
     * operations further down.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The holder is read back only after __collocDispatch returns with an OK
                        // status.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Boolean query routed to the servant's isMutable, with the same holder, status and exception
     * handling as the other is methods.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The servant's answer is returned as is, and the delegate uses it for
                        // nothing else.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Returns an IObject from the servant's proxy operation through an IObjectHolder, the same
     * holder type shallowCopy uses.
     */
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The IObject reference is passed out exactly as the servant returns it.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Sets the identifier. The parameter named id does not clash with __current.id inside run,
     * because that one is always read through the Current object.
     */
    public void setId(final belrivia.RLong  id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // Passes the captured id along with the Current; the exception built a few
                        // lines up reads __current.id, the Current's own field.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's shallowCopy result through an IObjectHolder. What the copy contains is
     * decided by the servant; this layer only carries the reference.
     */
    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The value is stored only when shallowCopy returns normally.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return result.value;
    }

    /**
     * Void, argument-free call to the servant's unload. Only the Current carries data.
     */
    public void unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // Once unload returns, dispatch reports DispatchOK, and the Direct is
                        // destroyed in the finally below.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void, argument-free call to the servant's unloadCollections, with the same dispatch and
     * cleanup path.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // A user exception thrown here is captured by the Direct and rethrown
                        // through throwUserException after dispatch.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void, argument-free call to the servant's unloadDetails. After it, getDetails returns
     * whatever the servant reports.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        Annotation __servant = null;

                        if(__obj != null && !(__obj instanceof Annotation))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (Annotation)__obj;
                        }

                        // The last servant call in this class; like the others, it runs only when
                        // the servant is an Annotation.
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
                // Released here even when unloadDetails throws, before the outer catches sort the
                // exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system throwables from this call end up in throwWrapper, just as in every other
            // method here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
