/*
 * Runs each detector type operation directly against a servant object through Ice's direct
 * dispatch. Every method follows the same sequence. It builds a fresh Ice.Current holding the
 * operation name, Normal mode and the caller's context. It wraps that Current in an
 * IceInternal.Direct whose run casts the servant to DetectorType and calls the matching servant
 * method, then lets the servant's __collocDispatch invoke run. Results leave run through a final
 * holder, a user-exception status is rethrown through the Direct, and the Direct is destroyed in a
 * finally once created. System exceptions pass through, while other throwables go to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

/**
 * Only getValue and setValue come from _DetectorTypeDel itself; the other overridden methods come
 * from its supertypes, and __initCurrent is inherited from Ice._ObjectDelD.
 */
public final class _DetectorTypeDelD extends Ice._ObjectDelD implements _DetectorTypeDel {
    @Override
    public belrivia.RString getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        // A new Current per call keeps each invocation's operation name and context apart, so
        // concurrent calls through this delegate share no request state.
        Ice.Current __current = new Ice.Current();
        // The name recorded here is the one OperationNotExistException reports if the type check
        // in run fails, so it has to match the servant method that run calls; Normal mode marks
        // the call as neither idempotent nor nonmutating.
        __initCurrent(__current, "getValue", Ice.OperationMode.Normal, __ctx);
        // The anonymous run cannot assign a local variable of this method, so the result is passed
        // out through this final holder and read once __collocDispatch has returned.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        IceInternal.Direct __direct = null;
        try {
            // The Direct keeps the Current; run is the callback that the dispatch invokes with the
            // target object, and the servant is reached only through it.
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    // A target of any other type is refused with an OperationNotExistException
                    // built from the identity, facet and operation name in the Current, instead of
                    // failing with a ClassCastException at the cast.
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // The servant receives the same Current, so it sees the caller's context map.
                    __result.value = __servant.getValue(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                // getServant gives the target object held by the Direct, and its __collocDispatch
                // calls run; the returned status separates success from a user exception that was
                // recorded rather than thrown.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    // Rethrows the user exception the Direct recorded during dispatch; the catch
                    // of Throwable below then passes it on to throwWrapper.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; with them off, any other status would
                // fall through and return the holder's value.
                assert (__status == Ice.DispatchStatus.DispatchOK);
                // The value is read before the finally runs, so destroying the Direct afterwards
                // cannot change what is returned.
                return __result.value;
            } finally {
                // Destroying the Direct in finally releases it whether the dispatch returned
                // normally or threw, including the user exception rethrown above.
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            // Ice system exceptions reach the caller unchanged, without wrapping.
            throw ex;
        } catch (Throwable ex) {
            // Any other throwable, including the user exception rethrown above, is given to
            // LocalExceptionWrapper.throwWrapper, whose wrapper type this method declares in its
            // throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java requires a return on this path because throwWrapper is an ordinary method call; if
        // control got here it would return whatever the holder held.
        return __result.value;
    }

    @Override
    public void setValue(final belrivia.RString theValue, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        // Same setup as getValue, recording setValue as the operation name.
        __initCurrent(__current, "setValue", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try {
            // No holder here: setValue returns nothing, so run only forwards the argument.
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    // The same type check as in getValue, so a wrong servant type fails before
                    // setValue is called.
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // The servant applies the new value with the caller's Current.
                    __servant.setValue(theValue, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    // A user exception from the servant's setValue is rethrown here, so a rejected
                    // value reaches the caller as an exception.
                    __direct.throwUserException();
                }
                // Without a result, reaching the end of the try after an OK status is the only
                // sign of success.
                assert (__status == Ice.DispatchStatus.DispatchOK);
            } finally {
                // Released on every exit from the dispatch, as in getValue.
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // Unlike getValue, no return follows the catch because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // DetailsHolder carries the servant's Details object out of the anonymous run.
        final DetailsHolder __result = new DetailsHolder();
        IceInternal.Direct __direct = null;
        try {
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    // Rejects a target that is not a DetectorType before getDetails is called on
                    // it.
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // The Details reference from the servant is stored exactly as returned.
                    __result.value = __servant.getDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    // Rethrows the user exception the servant raised from getDetails.
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                // Returning inside the try runs the finally first, so the Direct is destroyed
                // after the value is read but before the caller receives it.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns; present so every path of this non-void method ends
        // in a return.
        return __result.value;
    }

    /**
     * Returns the servant's id as an belrivia.RLong through an RLongHolder.
     */
    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        // The holder must be final for run to write to it; the RLong reference set there is
        // returned as is.
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        IceInternal.Direct __direct = null;
        try {
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // The id is fetched from the servant with this call's Current.
                    __result.value = __servant.getId(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    // Any user exception from the servant's getId is rethrown from the Direct.
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Destroyed on every path out of the dispatch.
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        // Each boolean query below is set up the same way and differs only in this name and the
        // servant method run calls; the two must be changed together.
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        // BooleanHolder holds a primitive boolean, so if run never assigned it, the value read
        // from it would be false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try {
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // The servant's answer is stored in the holder for the return after dispatch.
                    __result.value = __servant.isAnnotated(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // Non-system failures of isAnnotated are passed to throwWrapper rather than returned
            // as false.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // If reached, gives the holder's boolean, false unless run assigned it.
        return __result.value;
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        // Records isGlobal as the operation; the rest mirrors isAnnotated.
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try {
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    // A servant of another type produces an OperationNotExistException naming
                    // isGlobal.
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // The flag comes from the servant's own isGlobal with this Current.
                    __result.value = __servant.isGlobal(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // The Direct is released even if the servant's isGlobal threw.
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        // Operation name isLink; the setup matches the other boolean queries.
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try {
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // The servant decides the flag; this delegate only forwards the call and
                    // carries back its boolean.
                    __result.value = __servant.isLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    // Rethrows any user exception the servant raised from isLink.
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        // Operation name isLoaded, again with Normal mode and the caller's context.
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try {
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // Stores the servant's isLoaded answer for the return after dispatch.
                    __result.value = __servant.isLoaded(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        // Operation name isMutable; the name must match the servant method called in run.
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try {
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // Reads the servant's isMutable answer into the holder.
                    __result.value = __servant.isMutable(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Assertion-only check that the dispatch ended with an OK status.
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        // IObjectHolder carries the IObject returned by the servant's proxy out of run;
        // shallowCopy below uses the same holder type.
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try {
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // Whatever IObject the servant's proxy returns is handed back to the caller
                    // unchanged.
                    __result.value = __servant.proxy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                // Read before the finally destroys the Direct.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * id is final so run can capture it; the RLong reference reaches the servant's setId
     * unchanged.
     */
    @Override
    public void setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        // Records setId as the operation; as in setValue, there is no result holder.
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try {
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // The servant's setId receives the id together with this call's Current.
                    __servant.setId(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    // A user exception from the servant's setId is rethrown to the caller.
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // Non-system failures go to throwWrapper; being void, the method needs no trailing
            // return.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        // The IObject built by the servant's shallowCopy comes back through this holder.
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try {
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // The copy is made by the servant; this method only returns the reference it
                    // gives.
                    __result.value = __servant.shallowCopy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns, giving the holder's value.
        return __result.value;
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        // Records unload as the operation; there is no holder since nothing is returned.
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try {
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // The servant's unload runs with this Current; the delegate observes only
                    // whether it returned or threw.
                    __servant.unload(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Success is the OK status; there is no value to return.
                assert (__status == Ice.DispatchStatus.DispatchOK);
            } finally {
                // Destroyed whether or not unload succeeded.
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        // Operation name unloadCollections, a void call set up like unload.
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try {
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // Forwards to the servant's unloadCollections with the caller's Current.
                    __servant.unloadCollections(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    // User exceptions from unloadCollections are rethrown here.
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Ice.Current();
        // Operation name unloadDetails, a void call set up like unload.
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try {
            __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null && !(__obj instanceof DetectorType)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DetectorType) __obj;
                    }
                    // Forwards to the servant's unloadDetails; what it clears is up to the
                    // servant.
                    __servant.unloadDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Assertion-only check of the OK status.
                assert (__status == Ice.DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // Non-system failures of unloadDetails are handed to throwWrapper; the void method
            // ends without a trailing return.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
