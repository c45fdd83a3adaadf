/*
 * Serves each ScreenAnnotationLink operation by calling a servant in the same process directly,
 * with no request marshaling. Every method follows the same path. It fills a new Ice Current with
 * the operation name, Normal mode and the caller's context. It wraps the single servant call in an
 * anonymous Direct built from that Current, and lets the servant's __collocDispatch run it. It
 * then turns the returned DispatchStatus into a return value or a thrown exception. Results leave
 * the anonymous class through a final holder object. No state is shared between calls: each call
 * creates, uses and destroys its own Current, holder and Direct.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Builds on _ObjectDelD, which supplies __initCurrent. The class declares no fields, so one
 * instance can serve any number of calls. Every method takes a context map and an instrumentation
 * observer, and declares LocalExceptionWrapper as the only checked exception that can leave it.
 */
public final class _ScreenAnnotationLinkDelD extends _ObjectDelD
        implements _ScreenAnnotationLinkDel
    {
        /**
         * Returns the servant's Details. The context map is copied into the Current by
         * __initCurrent, so the servant reads it from __current.ctx rather than from a parameter.
         */
        public Details getDetails(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            // A fresh Current per call keeps one call's operation name and context from showing up
            // in another call that runs at the same time.
            final Current __current = new Current();
            // This has to happen before the Direct is constructed, because the Direct receives
            // this Current. The id, facet and operation set here are also the values
            // OperationNotExistException reports if the servant has the wrong type.
            __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
            // Locals captured by the anonymous Direct must be final, so the result cannot be
            // assigned to a plain local. Instead run writes it into the value field of this final
            // holder, and the caller reads it back after dispatch.
            final DetailsHolder __result = new DetailsHolder();
            // Assigned inside the try below, so an exception from the Direct constructor still
            // reaches the outer catch clauses and is translated like any other failure.
            Direct __direct = null;
            try
            {
                // The anonymous subclass binds one servant method to this Current. Nothing runs
                // yet; run is invoked later from __collocDispatch.
                __direct = new Direct(__current)
                    {
                        // Receives the servant object that dispatch located, as a plain Ice.Object
                        // that still has to be checked and narrowed.
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            // A non-null object of another type is rejected with
                            // OperationNotExistException instead of being cast, so a type mismatch
                            // shows up as a missing operation on that identity and facet rather
                            // than a ClassCastException.
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // The Details value goes into the holder because run's own return
                            // value is reserved for the DispatchStatus.
                            __result.value = __servant.getDetails(__current);
                            return DispatchStatus.DispatchOK;
                        }
                    };
                try
                {
                    // getServant hands back the servant the Direct resolved, and __collocDispatch
                    // invokes run on it. The code below expects one of two statuses: DispatchOK or
                    // DispatchUserException.
                    final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                    if(__status == DispatchStatus.DispatchUserException)
                    {
                        // Rethrows the user exception held by the Direct. Being neither a value
                        // nor a SystemException, it ends up in the Throwable clause below.
                        __direct.throwUserException();
                    }
                    // Any other status breaks an invariant of this method. The check only runs
                    // with assertions enabled; without them, the holder's value is returned
                    // whatever the status was.
                    assert(__status == DispatchStatus.DispatchOK);
                    // The return sits inside the try, so the value is read first and destroy then
                    // runs in the finally.
                    return __result.value;
                }
                finally
                {
                    // Runs on success and on every exception from dispatch or run, so the Direct
                    // is always released once it exists. If the constructor failed, this inner try
                    // was never entered and there is nothing to destroy.
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                // Ice system exceptions pass through unchanged. This clause must stay above the
                // Throwable clause, which would otherwise catch them and send them through
                // throwWrapper.
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                // Every other failure goes to LocalExceptionWrapper.throwWrapper to be rethrown.
                // This includes a user exception from throwUserException, a runtime exception from
                // the servant, and an Error.
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                // Present only because Java requires a non-void method to return or throw on every
                // path, and throwWrapper's signature does not show that it throws.
                return __result.value;
            }
        }

        /**
         * Returns the servant's id as an RLong. The flow matches getDetails step for step; only
         * the operation name and holder type differ.
         */
        public RLong getId(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            // The operation name must be exactly "getId". It is the only value that tells this
            // Current apart from the other getters' Currents, and OperationNotExistException
            // reports it.
            __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
            // RLongHolder plays the same role as the Details holder: a final reference whose value
            // field run can assign from inside the anonymous class.
            final RLongHolder __result = new RLongHolder();
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // The RLong object from the servant is stored as is. Whatever the
                            // servant returns, including null, is what the caller receives.
                            __result.value = __servant.getId(__current);
                            return DispatchStatus.DispatchOK;
                        }
                    };
                try
                {
                    // If run throws instead of returning a status, the exception leaves
                    // __collocDispatch, skips the status checks and reaches the catch clauses
                    // after the finally has destroyed the Direct.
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
            catch(final SystemException __ex)
            {
                // Rethrown without wrapping so callers can tell Ice runtime failures apart from
                // servant-side failures.
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return __result.value;
            }
        }

        /**
         * Returns the servant's boolean answer for isAnnotated. The primitive result is carried
         * out of run by an Ice BooleanHolder.
         */
        public boolean isAnnotated(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
            // A primitive boolean local could not be assigned from the anonymous run, so the
            // BooleanHolder's field carries it instead.
            final BooleanHolder __result = new BooleanHolder();
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            // Only a non-null object of a different type is refused here. A
                            // ScreenAnnotationLink servant passes straight to the cast.
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // Autoboxing is not involved: the servant's boolean is written into
                            // the holder's primitive field and returned directly after dispatch.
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
                    // With assertions disabled and an unexpected status, this would return
                    // whatever the holder's field holds at that point.
                    assert(__status == DispatchStatus.DispatchOK);
                    return __result.value;
                }
                finally
                {
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                // Reached only if throwWrapper returns without throwing. It exists so the method
                // compiles with a boolean return on every path.
                return __result.value;
            }
        }

        /**
         * Returns the servant's isGlobal flag through the same Current, Direct, dispatch and
         * cleanup sequence.
         */
        public boolean isGlobal(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
            // A new holder per call; sharing one between calls would let concurrent calls
            // overwrite each other's result.
            final BooleanHolder __result = new BooleanHolder();
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // The servant receives the same Current built above, so it sees the
                            // caller's context and the "isGlobal" operation name.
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
                    // Destroy happens before any catch clause runs, so the exception translation
                    // below never sees a live Direct.
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return __result.value;
            }
        }

        /**
         * Returns the servant's isLink flag. Apart from the operation name and the servant method
         * called inside run, it is identical to isGlobal.
         */
        public boolean isLink(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            // OperationMode.Normal is passed for every operation here, including the read-only
            // getters, so the Current carries no idempotence hint to the servant.
            __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
            final BooleanHolder __result = new BooleanHolder();
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // The boolean is written before DispatchOK is returned. If the servant
                            // throws, the holder keeps its default false, but the method then
                            // exits by exception rather than returning it.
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
                    // With assertions enabled, any status other than the two handled ones raises
                    // an AssertionError. That error falls into the Throwable clause and goes
                    // through throwWrapper.
                    assert(__status == DispatchStatus.DispatchOK);
                    return __result.value;
                }
                finally
                {
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return __result.value;
            }
        }

        /**
         * Returns the servant's isLoaded flag, read live from the servant on every call.
         */
        public boolean isLoaded(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
            final BooleanHolder __result = new BooleanHolder();
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // The value comes straight from the servant object found for this
                            // Current, so two calls can return different answers if the servant's
                            // state changes between them.
                            __result.value = __servant.isLoaded(__current);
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
                    // Released in finally so that a servant that throws from isLoaded does not
                    // leave the Direct undestroyed.
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return __result.value;
            }
        }

        /**
         * Returns the servant's isMutable flag through the standard sequence. The observer
         * argument is accepted but not passed to the Direct.
         */
        public boolean isMutable(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
            final BooleanHolder __result = new BooleanHolder();
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // Only this line differs from the neighbouring boolean getters. To add
                            // another boolean getter, copy this method and change this call and
                            // the operation name together.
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
                    // The assertion and the DispatchUserException branch together cover every
                    // status the code expects from __collocDispatch.
                    assert(__status == DispatchStatus.DispatchOK);
                    return __result.value;
                }
                finally
                {
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return __result.value;
            }
        }

        /**
         * Returns the IObject the servant's proxy operation produces, held in an IObjectHolder
         * between run and the return.
         */
        public IObject proxy(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
            // IObjectHolder is needed for the same reason as the other holders: the anonymous run
            // cannot assign to a local of the enclosing method.
            final IObjectHolder __result = new IObjectHolder();
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // Whatever IObject the servant returns is handed to the caller without
                            // further checks.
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
                    // The holder is read before the finally destroys the Direct, so destroy has no
                    // effect on the returned object reference.
                    return __result.value;
                }
                finally
                {
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return __result.value;
            }
        }

        /**
         * Passes the caller's RLong id to the servant's setId and returns nothing. The parameter
         * is final so the anonymous run can capture it.
         */
        public void setId(final RLong id, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            // No holder is created because a void operation has no result to carry out of run.
            __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
 
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // The same id reference is passed straight through to the servant;
                            // this method does not check or transform the argument.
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
                    // An explicit return inside the try still triggers the finally, so the Direct
                    // is destroyed before the method exits.
                    return;
                }
                finally
                {
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                // For a void method this return does nothing; control reaches it only if
                // throwWrapper comes back without throwing.
                return;
            }
        }

        /**
         * Returns the IObject from the servant's shallowCopy call. It uses the same holder type as
         * proxy because both produce an IObject.
         */
        public IObject shallowCopy(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
            // The holder starts empty for each call and is filled only once the servant returns
            // normally.
            final IObjectHolder __result = new IObjectHolder();
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // What shallowCopy copies and what it shares is decided entirely by
                            // the servant. This method only forwards the result.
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
            catch(final SystemException __ex)
            {
                // A SystemException raised while copying reaches the caller unchanged.
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return __result.value;
            }
        }

        /**
         * Calls the servant's unload. It has no arguments and no result, so only the Current and
         * the Direct are built.
         */
        public void unload(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
  
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // This is the only servant call made. Its effect on the servant's
                            // state is whatever unload does; nothing here follows up on it.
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
                    return;
                }
                finally
                {
                    // Runs whether unload completes or throws, releasing this call's Direct.
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return;
            }
        }

        /**
         * Calls the servant's unloadCollections with the same void pattern as unload. Only the
         * operation name and the method invoked inside run differ.
         */
        public void unloadCollections(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            // Keeping this name equal to the servant method called below matters. A mismatch would
            // make any OperationNotExistException report the wrong operation.
            __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
           
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // Side effects belong entirely to the servant. A later call such as
                            // isLoaded is a separate dispatch with its own Current and Direct.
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
                    assert(__status == DispatchStatus.DispatchOK);
                    return;
                }
                finally
                {
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                // Failures from unloadCollections are translated the same way as those of every
                // other operation in this class.
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return;
            }
        }

        /**
         * Calls the servant's unloadDetails through the void pattern. A later getDetails call
         * dispatches separately and sees whatever state the servant has by then.
         */
        public void unloadDetails(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
           
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // The Current passed here carries the caller's context, so the servant
                            // can see it while unloading.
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
                    return;
                }
                finally
                {
                    // The Direct must be destroyed even when unloadDetails fails, because a fresh
                    // one is created for each call and none is reused.
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return;
            }
        }

        /**
         * Returns the servant's child as an Annotation through an AnnotationHolder, with the same
         * dispatch and exception handling as the other getters.
         */
        public Annotation getChild(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
            final AnnotationHolder __result = new AnnotationHolder();
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // The Annotation reference returned by the servant is stored without
                            // any type or null check.
                            __result.value = __servant.getChild(__current);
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
                    // The reference read here is the one the servant stored during run; nothing
                    // between dispatch and return changes it.
                    return __result.value;
                }
                finally
                {
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return __result.value;
            }
        }

        /**
         * Returns the servant's parent Screen, carried out of run by a ScreenHolder.
         */
        public Screen getParent(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
            final ScreenHolder __result = new ScreenHolder();
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // getParent and setParent each dispatch on their own. Their order
                            // relative to each other is only what the calling code makes it.
                            __result.value = __servant.getParent(__current);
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
                    // The parent is returned after both status checks pass, before the finally
                    // destroys the Direct.
                    return __result.value;
                }
                finally
                {
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return __result.value;
            }
        }

        /**
         * Returns the servant's version as an RInt. RIntHolder carries it because run cannot
         * assign to an enclosing local.
         */
        public RInt getVersion(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
            final RIntHolder __result = new RIntHolder();
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // The RInt object from the servant is passed on as is, including null
                            // if the servant returns that.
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
                    assert(__status == DispatchStatus.DispatchOK);
                    return __result.value;
                }
                finally
                {
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return __result.value;
            }
        }

        /**
         * Forwards a parent Screen and a child Annotation to the servant's link in one dispatch.
         * Both parameters are final so the anonymous run can capture them.
         */
        public void link(final Screen theParent, final Annotation theChild, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            // One Current covers both arguments, since link is a single operation rather than a
            // setParent followed by a setChild.
            __initCurrent(__current, "link", OperationMode.Normal, __ctx);
          
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // Both references go to the servant in one call. Any rule about null
                            // or mismatched arguments is applied by the servant, not here.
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
                    assert(__status == DispatchStatus.DispatchOK);
                    // Like the other void methods, this returns from inside the try so the finally
                    // runs destroy before the method exits.
                    return;
                }
                finally
                {
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return;
            }
        }

        /**
         * Passes one child Annotation to the servant's setChild. The parent side is handled
         * separately by setParent or link.
         */
        public void setChild(final Annotation theChild, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
           
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // The captured theChild is the same reference the caller passed. The
                            // Direct neither copies nor checks it.
                            __servant.setChild(theChild, __current);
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
                    // Reaching this return means dispatch reported DispatchOK, or assertions are
                    // disabled and an unexpected status went unchecked.
                    return;
                }
                finally
                {
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return;
            }
        }

        /**
         * Passes a parent Screen to the servant's setParent, mirroring setChild for the other end
         * of the link.
         */
        public void setParent(final Screen theParent, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
             
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // A single servant call: if setParent throws, nothing else in this
                            // method has changed any state, so there is nothing to undo.
                            __servant.setParent(theParent, __current);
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
                    return;
                }
                finally
                {
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                // System exceptions from setParent bypass throwWrapper, as in every other method
                // of this class.
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return;
            }
        }

        /**
         * Passes an RInt version to the servant's setVersion. It mirrors getVersion and uses the
         * same dispatch, cleanup and exception translation.
         */
        public void setVersion(final RInt theVersion, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper
        {
            final Current __current = new Current();
            __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
           
            Direct __direct = null;
            try
            {
                __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            ScreenAnnotationLink __servant = null;
                            
                            if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (ScreenAnnotationLink)__obj;
                          
                            // The servant stores or rejects theVersion by its own rules. This
                            // method forwards the reference without comparing it to the current
                            // version.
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
                    assert(__status == DispatchStatus.DispatchOK);
                    return;
                }
                finally
                {
                    // The last cleanup point in the class. Like every other method, this one never
                    // leaves a Direct undestroyed once it has been constructed.
                    __direct.destroy();
                }
            }
            catch(final SystemException __ex)
            {
                throw __ex;
            }
            catch(final Throwable __ex)
            {
                // Non-system failures from setVersion are routed to throwWrapper, so they leave
                // through LocalExceptionWrapper like those of every other operation.
                IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
                return;
            }
        }
    }
