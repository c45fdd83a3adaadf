/*
 * Runs each MapAnnotation operation by calling an in-process servant directly, with no
 * marshalling. Every public method follows one fixed sequence. It fills a fresh Current with the
 * operation name, OperationMode.Normal and the caller's context, then defines a local Direct
 * subclass whose run casts the servant to MapAnnotation and calls the same-named method with that
 * Current. It builds the Direct, has the resolved servant dispatch it through __collocDispatch,
 * turns a DispatchUserException status into a thrown exception and destroys the Direct in a
 * finally block. Results come back through a final holder that run fills, and the methods share no
 * state, since each call builds its own Current, holder and Direct.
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

import IceInternal.LocalExceptionWrapper;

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
 * Implements _MapAnnotationDel on top of _ObjectDelD and inherits __initCurrent, which every
 * method calls first. The class is final, so changing how one operation is dispatched means
 * editing that operation's own method here. The shape of one method does not affect any other.
 */
public final class _MapAnnotationDelD extends _ObjectDelD implements _MapAnnotationDel
{
    /**
     * Hands the whole targets list to the servant's addAllAnnotationAnnotationLinkSet in a single
     * dispatch and returns nothing. The same list reference is passed on and this method makes no
     * copy of it. A normal return means the servant call finished without an exception.
     */
    public void addAllAnnotationAnnotationLinkSet(final java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current for each call keeps concurrent invocations from sharing request data. It
        // has to exist and be filled before Direct is built, because the Direct constructor
        // receives it.
        final Current __current = new Current();
        // The operation string is what OperationNotExistException reports when the servant has the
        // wrong type, so keep it equal to the operation that run dispatches. __ctx is the per-call
        // context map supplied by the caller and stored in the Current.
        __initCurrent(__current, "addAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);
        // A local class lets run read targets from the enclosing method. Java only allows that
        // capture for final or effectively final variables, which is why the parameter is declared
        // final.
        final class Direct extends IceInternal.Direct
        {
            /**
             * The constructor declares the checked Ice.UserException, so the new Direct(...) call
             * below has to sit inside a try whose Throwable catch can take it.
             */
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            /**
             * Called back during __collocDispatch with the servant object. It returns DispatchOK
             * once the servant call returns normally, and any exception from the servant call
             * leaves run unchanged.
             */
            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                // Only a non-null object of some other type is rejected here. The exception
                // carries the identity, facet and operation name from the Current, so a mismatched
                // servant shows up as a missing operation instead of a ClassCastException at the
                // cast below.
                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // Reached only when __obj is null or a MapAnnotation, so the cast itself cannot
                // fail.
                __servant = (MapAnnotation)__obj;
                // Passing __current gives the servant the same identity, facet, operation name and
                // context that __initCurrent set up above.
                __servant.addAllAnnotationAnnotationLinkSet(targets, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        // Stays null if the constructor throws. In that case the inner try is never entered, so
        // destroy is never called on a null reference.
        Direct __direct = null;
        try
        {
            // Construction is kept outside the inner try on purpose: only a Direct that was fully
            // built reaches the finally block that destroys it.
            __direct = new Direct(__current);
            try
            {
                // getServant yields the servant the Direct resolved for this Current, and
                // __collocDispatch hands it to run. The returned status tells whether run finished
                // normally or a user exception was captured.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException is the only non-OK status this method acts on.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The captured exception is raised here. It is checked and this method
                    // declares only LocalExceptionWrapper, so it cannot leave directly; it first
                    // passes through finally, where the Direct is destroyed, and then reaches the
                    // Throwable catch.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. Otherwise any other
                // status falls through exactly as if the call had succeeded.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success, after a thrown user exception and after any exception from the
                // servant. Each Direct that was built is therefore destroyed once before control
                // leaves the method.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // SystemException needs no throws entry here, so it is unchecked, and it is rethrown
            // unchanged. This catch must come before the Throwable catch, or it would be
            // unreachable and the class would not compile.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything that is not a SystemException goes to LocalExceptionWrapper.throwWrapper.
            // That includes the UserException from throwUserException, the checked exception the
            // Direct constructor declares, and other runtime failures from run or the servant. It
            // is the only route by which such exceptions leave a method whose throws clause names
            // just LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Single-link form of the list operation above: target is captured by run and passed to the
     * servant's addAnnotationAnnotationLink with the request's Current. Nothing is returned, so
     * success is signalled only by returning without an exception.
     */
    public void addAnnotationAnnotationLink(final AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // A null target is forwarded as null. This layer checks no arguments, so any rule
                // about which links are acceptable is enforced by the servant, not here.
                __servant.addAnnotationAnnotationLink(target, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
                // Destroy finishes before control returns to the caller or the exception reaches
                // the catches below, so the Direct never outlives the call.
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
     * Forwards the link and the bothSides flag untouched. The flag is a primitive boolean, so it
     * can never be null; it is final only so the local Direct class may read it. How the flag
     * changes behaviour is decided entirely inside the servant.
     */
    public void addAnnotationAnnotationLinkToBoth(final AnnotationAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addAnnotationAnnotationLinkToBoth", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // Argument order mirrors the servant's signature: the link first, then bothSides,
                // then the Current.
                __servant.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Trace for a rejected call: __collocDispatch returns DispatchUserException
                    // and this line throws. Finally then calls destroy, the Throwable catch passes
                    // the exception to throwWrapper, and the caller never sees a normal return.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes nothing besides the context and observer, so run captures no argument and the
     * servant's clearAnnotationLinks receives only the Current.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The Current is the only value handed over, so its context map is the caller's
                // only way to pass extra request data to this operation.
                __servant.clearAnnotationLinks(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A void method may simply fall off its end, so unlike the value-returning operations
            // no return statement follows throwWrapper here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * First of the value-returning operations. The servant's list is stored in a holder during run
     * and read back after dispatch. The returned list is exactly the object the servant produced;
     * this method neither copies it nor checks it for null.
     */
    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
        // The holder is final so the local Direct class can assign its value field. A plain local
        // List variable could not be written from inside run.
        final AnnotationAnnotationLinksSeqHolder __result = new AnnotationAnnotationLinksSeqHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The assignment happens inside run before DispatchOK is returned, so by the time
                // the status is checked the holder already carries the servant's result.
                __result.value = __servant.copyAnnotationLinks(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The return expression is evaluated before the finally block runs destroy. The
                // list is therefore read while the Direct is still alive and handed back
                // afterwards.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path because throwWrapper is an ordinary static call.
            // If the call ever came back, the caller would get whatever the holder held at that
            // moment.
            return __result.value;
        }
    }

    /**
     * Passes the Annotation named removal to the servant's findAnnotationAnnotationLink and
     * returns the list of links it yields. The result uses the same holder type as
     * copyAnnotationLinks.
     */
    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(final Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "findAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        final AnnotationAnnotationLinksSeqHolder __result = new AnnotationAnnotationLinksSeqHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The removal argument is only passed through. Nothing in this layer matches or
                // filters links, so the contents of the list depend solely on the servant.
                __result.value = __servant.findAnnotationAnnotationLink(removal, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Trace: if the servant returns a list of two links, run stores that list and the
                // status is DispatchOK, so the assert passes. This line then evaluates to the
                // two-element list, destroy runs, and the caller receives that same list object.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a Map<Long, Long> taken from the servant through CountMapHolder from belrivia.sys.
     * This is the only holder here drawn from that package, and the map is passed through without
     * inspection.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
        // The holder's value type has to be compatible with java.util.Map<Long, Long>, or neither
        // the assignment in run nor the return below would compile.
        final CountMapHolder __result = new CountMapHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                __result.value = __servant.getAnnotationLinksCountPerOwner(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // An empty map from the servant comes back as an empty map; nothing here
                // substitutes a default or merges counts.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's RString through RStringHolder. Whatever the servant returns, including
     * null, is handed back unchanged.
     */
    public RString getDescription(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getDescription", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The result is written only on the normal path; a user exception from the servant
                // leaves the holder as it was before run.
                __result.value = __servant.getDescription(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The RString wrapper is returned by reference. Callers receive the servant's own
                // object, not a copy made here.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same shape as getDescription, differing only in the operation string given to __initCurrent
     * and the servant method called in run. Both use RStringHolder as the carrier.
     */
    public RString getName(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // If this string and the servant call in run were ever changed independently,
        // OperationNotExistException would report a name that does not match the operation
        // actually attempted.
        __initCurrent(__current, "getName", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                __result.value = __servant.getName(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Trace: if the servant returns an RString wrapping a name, run stores it, the
                // status is DispatchOK, and this line returns that wrapper before destroy runs.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Third RString getter, reading getNs from the servant. The holder is created for each call,
     * so concurrent getNs calls never see each other's results.
     */
    public RString getNs(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getNs", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The servant receives only the Current, so any per-call input for this getter
                // must travel in the context map passed as __ctx.
                __result.value = __servant.getNs(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns an RInt through RIntHolder, so the version arrives as a wrapper object rather than a
     * primitive int. A null from the servant is passed through, which a primitive return type
     * could not carry.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // Stored as the RInt object itself; nothing here unwraps it or compares it with an
                // earlier value.
                __result.value = __servant.getVersion(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes the Annotation named addition to the servant's linkAnnotation and returns the
     * AnnotationAnnotationLink it gives back, carried by AnnotationAnnotationLinkHolder.
     * addAnnotationAnnotationLink, by contrast, takes a ready-made link and returns nothing; this
     * operation takes an annotation and hands a link back.
     */
    public AnnotationAnnotationLink linkAnnotation(final Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
        final AnnotationAnnotationLinkHolder __result = new AnnotationAnnotationLinkHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // addition is captured from the enclosing method, which is why it is declared
                // final. The link the servant returns is kept as is.
                __result.value = __servant.linkAnnotation(addition, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The single link in the holder is returned, or whatever the servant put there,
                // including null.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns List<Annotation>, not links. Its holder, AnnotationLinkedAnnotationSeqHolder, is a
     * different type from the link-sequence holder used by copyAnnotationLinks and
     * findAnnotationAnnotationLink, so swapping the holders would not compile.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
        final AnnotationLinkedAnnotationSeqHolder __result = new AnnotationLinkedAnnotationSeqHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The list produced by the servant goes into the holder directly; its order and
                // contents are exactly what the servant returned.
                __result.value = __servant.linkedAnnotationList(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void operation that forwards the Annotation named toCopy to the servant's
     * reloadAnnotationLinks. Any effect on link state belongs to the servant; this method reports
     * only success or an exception.
     */
    public void reloadAnnotationLinks(final Annotation toCopy, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // toCopy is final so that this line inside the local class can reference it.
                __servant.reloadAnnotationLinks(toCopy, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Mirror of addAllAnnotationAnnotationLinkSet: the same list parameter type and the same
     * single dispatch, but a different servant method. An empty list still causes one full
     * dispatch, because nothing here checks its size.
     */
    public void removeAllAnnotationAnnotationLinkSet(final java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The list is passed by reference, so if the servant changes it, those changes
                // affect the caller's own list object.
                __servant.removeAllAnnotationAnnotationLinkSet(targets, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Forwards one link, named theTarget, to the servant's removeAnnotationAnnotationLink and
     * returns nothing. Like every operation here it uses OperationMode.Normal.
     */
    public void removeAnnotationAnnotationLink(final AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeAnnotationAnnotationLink", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // Nothing checks whether theTarget is actually linked; whatever the servant does
                // with an unknown link decides the outcome.
                __servant.removeAnnotationAnnotationLink(theTarget, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Mirror of addAnnotationAnnotationLinkToBoth with the servant's
     * removeAnnotationAnnotationLinkFromBoth. The link and the primitive bothSides flag pass
     * through unchanged in the same order.
     */
    public void removeAnnotationAnnotationLinkFromBoth(final AnnotationAnnotationLink link, final boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeAnnotationAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // Both captured values are final parameters, read here from inside the local
                // Direct class.
                __servant.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Setter path: the RString theDescription is forwarded to the servant's setDescription and
     * nothing is returned. A null argument is passed on without a check.
     */
    public void setDescription(final RString theDescription, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setDescription", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The value reaches the servant as the same RString object the caller passed in.
                __servant.setDescription(theDescription, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Forwards theName to the servant's setName and returns nothing. Pairs with getName, but the
     * two calls share no state here; a later getName dispatches afresh and reads whatever the
     * servant then holds.
     */
    public void setName(final RString theName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setName", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The holder-free shape of setters means there is nothing to read back after
                // dispatch; only the status matters.
                __servant.setName(theName, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Forwards theNs to the servant's setNs and returns nothing; it follows the same sequence as
     * setName and setDescription.
     */
    public void setNs(final RString theNs, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setNs", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // theNs is captured by the local class, so it must stay final for this reference
                // to compile.
                __servant.setNs(theNs, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Forwards the RInt theVersion to the servant's setVersion. Because the type is a wrapper,
     * null can be passed, which a primitive int parameter could not express.
     */
    public void setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The servant receives the wrapper object itself; no unboxing or range check
                // happens here.
                __servant.setVersion(theVersion, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Returns a primitive int through IntHolder. Unlike getVersion, this method always yields a
     * number whenever it returns normally, since an int cannot be null.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The int from the servant is stored in the holder's value field; as a primitive
                // it is copied, not shared.
                __result.value = __servant.sizeOfAnnotationLinks(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Trace: if the servant reports 3, run stores 3, the status is DispatchOK, this
                // expression evaluates to 3, destroy runs, and the caller receives 3.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // If throwWrapper came back, the result would be the holder's int field as it stood at
            // that point.
            return __result.value;
        }
    }

    /**
     * Forwards the Annotation named removal to the servant's unlinkAnnotation and returns nothing.
     * It takes the same parameter type as findAnnotationAnnotationLink but yields no result.
     */
    public void unlinkAnnotation(final Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // Nothing here checks whether removal is currently linked; that decision belongs
                // to the servant.
                __servant.unlinkAnnotation(removal, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Void operation with no arguments beyond context and observer, dispatching to the servant's
     * unloadAnnotationLinks.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The Current is the servant's only input, so identity, facet and context are
                // everything it receives for this call.
                __servant.unloadAnnotationLinks(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Returns the servant's Details object through DetailsHolder. It is passed back by reference,
     * unchanged.
     */
    public Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // Whatever the servant returns, null included, is stored in the holder and becomes
                // the method's result.
                __result.value = __servant.getDetails(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's id as an RLong through RLongHolder. A null wrapper from the servant is
     * passed through unchanged.
     */
    public RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The wrapper is stored as is; nothing here reads the long inside it.
                __result.value = __servant.getId(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a primitive boolean from the servant's isAnnotated through BooleanHolder, so a
     * normal return always yields true or false.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // Trace: if the servant answers true, run stores true, the status is DispatchOK,
                // and the method returns true after destroy.
                __result.value = __servant.isAnnotated(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // If throwWrapper came back, the boolean field of the holder would be returned as it
            // stood at that moment.
            return __result.value;
        }
    }

    /**
     * Returns the servant's isGlobal answer through its own BooleanHolder. It follows the same
     * sequence as isAnnotated, differing only in the operation string and the servant call.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // Each call builds a new holder, so answers from concurrent isGlobal and
                // isAnnotated calls cannot overwrite each other.
                __result.value = __servant.isGlobal(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLink answer through a BooleanHolder. Nothing is cached between
     * calls; each call dispatches to the servant again.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The operation name set above and this call agree on isLink; keeping them paired
                // keeps OperationNotExistException messages accurate.
                __result.value = __servant.isLink(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLoaded answer through a BooleanHolder. The same sequence applies:
     * fill the Current, dispatch, check the status, destroy.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The boolean is copied into the holder, so the value returned cannot change after
                // the servant call ends.
                __result.value = __servant.isLoaded(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isMutable answer through a BooleanHolder. Like the other boolean
     * queries, it uses OperationMode.Normal.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // A user exception here leaves the holder untouched and the method exits through
                // the Throwable catch instead of returning.
                __result.value = __servant.isMutable(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns an IObject from the servant's proxy call through IObjectHolder. The object comes
     * back by reference, unchanged.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The returned IObject is stored without a type check against MapAnnotation, since
                // the holder accepts any IObject.
                __result.value = __servant.proxy(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards the RLong id to the servant's setId and returns nothing.
     */
    public void setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // Here id is the captured method parameter, while __current.id in the rejection
                // line above is the Current's identity field. The two never mix, because that one
                // is always qualified with __current.
                __servant.setId(id, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Returns an IObject from the servant's shallowCopy through IObjectHolder, the same holder
     * type proxy uses. This method itself performs no copying.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The object stored is exactly what the servant returns; any copying happens on
                // the servant side.
                __result.value = __servant.shallowCopy(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void, argument-free operation dispatching to the servant's unload.
     */
    public void unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // Only the Current reaches the servant; nothing is read back once it returns.
                __servant.unload(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Void, argument-free operation dispatching to the servant's unloadCollections. It follows the
     * same construct, dispatch and destroy order as unload.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // A servant of another type never reaches this line; the instanceof check above
                // turns that case into OperationNotExistException.
                __servant.unloadCollections(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Void, argument-free operation dispatching to the servant's unloadDetails. It mirrors
     * unloadCollections apart from the operation string and the servant call.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The servant call's outcome is reported only through the status and exceptions;
                // there is no holder.
                __servant.unloadDetails(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
     * Returns a List<NamedValue> from the servant's getMapValue through NamedValueListHolder from
     * belrivia.api. The list is handed back by reference, unchanged.
     */
    public java.util.List<NamedValue> getMapValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getMapValue", OperationMode.Normal, __ctx);
        final NamedValueListHolder __result = new NamedValueListHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The list is stored exactly as the servant returns it; order and duplicates are
                // not touched here.
                __result.value = __servant.getMapValue(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a Map<String, String> from the servant's getMapValueAsMap through
     * StringStringMapHolder. The map has the same Java type as __ctx, but the two are unrelated:
     * __ctx travels into the Current, while this result is servant data.
     */
    public java.util.Map<String, String> getMapValueAsMap(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getMapValueAsMap", OperationMode.Normal, __ctx);
        final StringStringMapHolder __result = new StringStringMapHolder();
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // The servant's map is stored by reference; an empty map stays empty and nothing
                // here builds or fills one.
                __result.value = __servant.getMapValueAsMap(__current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards the List<NamedValue> theMapValue to the servant's setMapValue and returns nothing.
     * The list reference is passed on without a copy or a size check, so an empty list still
     * triggers one dispatch.
     */
    public void setMapValue(final java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setMapValue", OperationMode.Normal, __ctx);
        final class Direct extends IceInternal.Direct
        {
            public Direct(Current __current)
                throws Ice.UserException
            {
                super(__current);
            }

            public DispatchStatus run(Ice.Object __obj)
            {
                MapAnnotation __servant = null;

                if(__obj != null && !(__obj instanceof MapAnnotation))
                {
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __servant = (MapAnnotation)__obj;
                // theMapValue is final so that this reference from inside the local Direct class
                // compiles.
                __servant.setMapValue(theMapValue, __current);
                return DispatchStatus.DispatchOK;
            }
        }

        Direct __direct = null;
        try
        {
            __direct = new Direct(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Last use of the shared exception path: anything other than a SystemException leaves
            // through throwWrapper, and as a void method nothing needs returning afterwards.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
