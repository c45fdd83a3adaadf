/*
 * Routes calls on a link between a filter set and an emission filter straight to a servant object
 * in the same process. Every method takes the same path: it fills a fresh Ice.Current with the
 * operation name, Normal mode and the caller's context map, then wraps the servant call in an
 * anonymous Direct. It hands that Direct to the servant's __collocDispatch. The Direct's run
 * method checks that the servant is a FilterSetEmissionFilterLink, calls the matching servant
 * method with the Current, and stores any result in a holder that the outer method returns. The
 * Direct is destroyed in a finally block, Ice.SystemException passes through unchanged, and any
 * other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Implements the _FilterSetEmissionFilterLinkDel delegate interface on top of _ObjectDelD, which
 * supplies the __initCurrent used by every method; the class declares no fields, so all per-call
 * state lives in locals of the method being run.
 */
public final class _FilterSetEmissionFilterLinkDelD extends _ObjectDelD implements _FilterSetEmissionFilterLinkDel
{
    /**
     * Returns the Filter that the servant reports as its child. The servant's getChild runs inside
     * the Direct, and its value travels back through a FilterHolder, because an anonymous class
     * cannot assign to a local variable of the enclosing method.
     */
    public Filter
    getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current is built for each call, so two calls through this delegate never share
        // identity, operation or context state.
        final Ice.Current __current = new Ice.Current();
        // The operation name recorded here is what OperationNotExistException reports if the
        // servant has the wrong type, so it matches the servant method called in run, here
        // getChild.
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        // Final, so that run can write into it; after dispatch this method reads the value back
        // from it.
        final FilterHolder __result = new FilterHolder();
        // Declared outside the try so the inner finally can reach it. If constructing the Direct
        // throws, the inner try never starts and destroy is not called on a null reference.
        Direct __direct = null;
        try
        {
            // The Direct is bound to this Current, and its run method is the callback through
            // which the collocated dispatch reaches the servant.
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            // A servant of any other type cannot serve this operation, so dispatch
                            // fails with OperationNotExistException, which carries the target
                            // identity, facet and operation name taken from the Current.
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // The servant receives the same Current, so it sees the caller's
                            // context map and the operation name set above.
                            __result.value = __servant.getChild(__current);
                            // Returning DispatchOK tells the code after __collocDispatch that the
                            // call finished and the holder is filled.
                            return DispatchStatus.DispatchOK;
                        }
                    };

            try
            {
                // The status that comes back decides how the call ends: a normal return, or the
                // rethrow of a user exception kept by the Direct.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // When the servant raised a user exception, the Direct holds it instead of letting
                // it pass, and throwUserException raises it here.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK should remain at this point; the check runs only when assertions
                // are enabled, for example with java -ea.
                assert(__status == DispatchStatus.DispatchOK);
                // A return from inside the try still runs the finally block, so the Direct is
                // destroyed on this path too.
                return __result.value;
            }
            finally
            {
                // Runs on every way out of the inner try: after a normal return, after an
                // exception from run, or after the rethrown user exception.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Exceptions of type Ice.SystemException are rethrown unchanged; every other throwable
            // falls through to the next clause.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // This clause also catches any user exception rethrown by throwUserException, because
            // the method declares only LocalExceptionWrapper and so cannot let a checked user
            // exception out unwrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java requires a return on the path after the catch, because it cannot see that
        // throwWrapper ends the method; that path yields whatever the holder contains.
        return __result.value;
    }

    /**
     * Same dispatch path as getChild, but it returns the servant's getParent result as a FilterSet
     * through a FilterSetHolder.
     */
    public FilterSet
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        // The holder is the only channel from run back to this method; run writes to it before it
        // returns DispatchOK.
        final FilterSetHolder __result = new FilterSetHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            // This check guards the cast in the else branch; without it, a servant
                            // of the wrong type would fail with ClassCastException instead of the
                            // Ice error that names the operation.
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            __result.value = __servant.getParent(__current);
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
                // The finally block runs before any exception from the inner try reaches the catch
                // clauses below, so cleanup always comes before wrapping.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns without throwing; it returns the holder's current
        // content.
        return __result.value;
    }

    /**
     * Fetches the servant's version as an RInt through an RIntHolder, following the same sequence
     * of Current, Direct, dispatch and cleanup as the methods above.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            // The anonymous class reads __current and __result from this method, which is why both
            // are declared final.
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            __result.value = __servant.getVersion(__current);
                            return DispatchStatus.DispatchOK;
                        }
                    };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException signals that the servant threw a user exception; the
                // exception itself stays in the Direct until throwUserException raises it.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // A fallback return that Java requires; normal results leave from inside the inner try.
        return __result.value;
    }

    /**
     * Passes both ends of a link to the servant's link method. No value comes back, so no holder
     * is created, and success shows only as a return without an exception.
     */
    public void
    link(final FilterSet theParent, final Filter theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name link is what appears in OperationNotExistException if the servant has
        // the wrong type.
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // theParent and theChild are final parameters so that run can capture them; this
            // method passes them on as given, with no copy and no null check.
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // The servant receives the parent first, then the child, then the
                            // Current, in the same order as the parameters of this method.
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
                // No return follows the check, because a void operation simply ends once the
                // finally block has run.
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
        catch(java.lang.Throwable ex)
        {
            // A user exception from link arrives here and is handed to throwWrapper, like any
            // other throwable that is not a SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands a new child Filter to the servant's setChild. Nothing here checks theChild for null,
     * so how null is handled depends on the servant.
     */
    public void
    setChild(final Filter theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Each setter records its own operation name, so an error report names setChild rather
        // than a shared label.
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // Only the new child and the Current reach the servant; the caller's
                            // context map arrives inside the Current.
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
                // The Direct is destroyed even though setChild returns nothing, since dispatch may
                // still have thrown.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the parent FilterSet through the servant's setParent, following the same void pattern
     * as setChild.
     */
    public void
    setParent(final FilterSet theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // OperationMode.Normal is passed here as in every method of this class, so the Current
        // makes no claim that the call is idempotent.
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // theParent is read from the enclosing method's final parameter at the
                            // moment run executes.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any throwable other than a SystemException from setParent is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Stores an RInt version on the servant through its setVersion; this method makes no copy of
     * theVersion, so the servant receives the same object the caller supplied.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Each call builds its own Direct around its own Current, so concurrent setVersion
            // calls do not share dispatch state here.
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // The servant sees theVersion exactly as the caller passed it.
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's Details object through a DetailsHolder, using the same Current, Direct
     * and holder sequence as getChild.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // A fresh holder per call keeps the results of separate getDetails calls apart.
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // The servant's result is stored before DispatchOK is returned, so the
                            // read after __collocDispatch sees it.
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
                // The value leaves from inside the try, after the status check and before the
                // Direct is destroyed.
                return __result.value;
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Reads the servant's id as an RLong through an RLongHolder; setId further down writes it
     * through the same dispatch path.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder carries the RLong from run back to this method.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                // Here __current.id is the target object's Ice identity, not the
                                // RLong this method returns.
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Boolean query answered by the servant's isAnnotated. The primitive result travels in an Ice
     * BooleanHolder, because run cannot assign to a boolean local of this method.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // The holder's value is read after dispatch; on the fallback path at the end it is still
        // the holder's initial value unless run had already set it.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // The servant's answer is stored in the holder and then returned to
                            // the caller through the try block below.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Boolean query answered by the servant's isGlobal through the same holder pattern as
     * isAnnotated.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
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
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            // Any servant that is not a FilterSetEmissionFilterLink ends the call
                            // with OperationNotExistException naming isGlobal.
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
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
                // The boolean is read from the holder only after the status has been checked.
                return __result.value;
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Boolean query answered by the servant's isLink, returned through its own BooleanHolder.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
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
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // Each boolean query uses a separate holder, so results of different
                            // calls cannot mix.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // The fallback return exists only because Java needs a value after the catch clauses.
        return __result.value;
    }

    /**
     * Asks the servant's isLoaded. unload, unloadCollections and unloadDetails further down use
     * the same path but return nothing.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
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
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // The Current passed to the servant is the one built at the top of
                            // this method for the isLoaded operation.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Boolean query answered by the servant's isMutable, sent with the caller's context map in the
     * Current.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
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
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // The result is copied into the holder field so the outer method can
                            // return it after dispatch.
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
        catch(SystemException ex)
        {
            // A SystemException from isMutable reaches the caller unchanged, without going through
            // throwWrapper.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject produced by the servant's proxy method through an IObjectHolder;
     * shallowCopy uses the same holder type.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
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
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // Whatever IObject the servant returns is passed back as is; this
                            // method neither inspects nor changes it.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Gives the servant a new RLong id through its setId. The parameter named id is separate from
     * __current.id, the Ice identity used in OperationNotExistException.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                // Here __current.id is the target identity, not the RLong id
                                // parameter that is being set.
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // The closure captures the final id parameter, and the servant
                            // receives it along with the Current.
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant's shallowCopy for an IObject and returns it to the caller through an
     * IObjectHolder.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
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
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // The copy is made by the servant; this method only carries the
                            // returned reference.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Tells the servant to unload. The call is void and takes no argument besides the context, so
     * only an exception reports a failure.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // The servant receives only the Current, which carries the operation
                            // name and the caller's context.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Tells the servant to unload its collections through the same void dispatch path as unload.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // Only the Current is passed; what gets unloaded is decided by the
                            // servant.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Tells the servant to unload its details, the last of the three unload operations, using the
     * same void dispatch path.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus
                        run(Ice.Object __obj)
                        {
                            belrivia.model.FilterSetEmissionFilterLink __servant = null;
                            if(__obj != null && !(__obj instanceof belrivia.model.FilterSetEmissionFilterLink))
                            {
                                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            else
                            {
                                __servant = (FilterSetEmissionFilterLink)__obj;
                            }
                            // The servant call is the only step whose effect varies; everything
                            // around it is the shared dispatch and cleanup sequence.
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
                // Destroys the Direct on every exit from the inner try, as in each method above.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Failures from unloadDetails other than a SystemException are handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
