/*
 * Runs each Fileset operation against a servant in the same process by calling the servant's Java
 * method from inside a dispatch callback. Every method follows one path: it fills a fresh
 * Ice.Current with the operation name, Normal mode and the caller's context, then wraps the
 * servant call in an anonymous IceInternal.Direct. It asks the servant to dispatch that Direct,
 * rethrows a reported user exception, lets Ice system exceptions pass through unchanged, and hands
 * any other Throwable to LocalExceptionWrapper.throwWrapper. Results leave the anonymous class
 * through holder objects, and each Direct is destroyed in a finally block whether or not the call
 * succeeded.
 */
package belrivia.model;

import Ice._ObjectDelD;

import IceInternal.Direct;

import java.util.List;

/**
 * Each method implements one _FilesetDel operation and shares no state with the others; the only
 * inherited member used is __initCurrent, which receives the Current, the operation name, the mode
 * and the context.
 */
public final class _FilesetDelD extends _ObjectDelD implements _FilesetDel
{
    /**
     * Hands the targets list to the collocated Fileset servant's addAllFilesetAnnotationLinkSet
     * and returns nothing, so the caller sees only the servant's side effects or an exception.
     * Because targets is captured by the anonymous Direct below, it must stay effectively final
     * within this method.
     */
    public void addAllFilesetAnnotationLinkSet(List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps this call's operation name and context apart from every
        // other call, since the object is never shared between invocations.
        Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and the caller's context in the Current; the
        // servant later receives this same Current object as its last argument in run.
        __initCurrent(__current, "addAllFilesetAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The anonymous Direct carries the servant call; the servant's __collocDispatch calls
            // back into run with the servant object, so the real work happens inside that
            // callback.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // The servant registered for this identity must implement Fileset; a
                        // servant of any other type cannot perform a Fileset operation, so the
                        // call is refused instead of cast.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            // Builds the exception from the identity, facet and operation name
                            // held in the Current, so the error names exactly which call found no
                            // Fileset servant.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Runs the operation in-process on the servant, passing the caller's list
                    // reference together with the Current prepared above.
                    __servant.addAllFilesetAnnotationLinkSet(targets, __current);
                    // Only a normal return from the servant method reaches this line, which is why
                    // the status can be reported as DispatchOK unconditionally.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Hands the Direct to the servant that the Current resolved to; the returned
                // status tells whether the servant finished normally or raised an Ice user
                // exception.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception is reported through the status instead of escaping the
                // dispatch, so it must be checked for explicitly here.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception kept by the Direct; it then leaves through the
                    // catch blocks below, after the finally block has run.
                    __direct.throwUserException();
                }
                // After the user-exception branch only DispatchOK should remain; the check runs
                // only when the JVM has assertions enabled with -ea, and otherwise the method
                // continues without it.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Placed in finally so the Direct is destroyed on every exit from the inner try,
                // including when the servant or throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // An Ice.SystemException is rethrown unchanged, so the caller sees the original
            // exception type and it never reaches the wrapper below.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every Throwable that is not an Ice.SystemException is passed to throwWrapper; this
            // includes a user exception rethrown by throwUserException, because Ice.UserException
            // is not a subclass of Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends the caller's list of FilesetEntry objects to the collocated servant's
     * addAllFilesetEntrySet; the list is captured by the anonymous Direct and therefore must not
     * be reassigned in this method.
     */
    public void addAllFilesetEntrySet(List<FilesetEntry> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Each invocation builds its own Current, so the context map passed as __ctx applies to
        // this call only.
        Ice.Current __current = new Ice.Current();
        // The string passed here is the operation name the Current carries, and it also appears in
        // an OperationNotExistException if the servant has the wrong type.
        __initCurrent(__current, "addAllFilesetEntrySet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The servant calls run during __collocDispatch; anything run computes or throws
            // happens on the caller's thread inside that call.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Guards the cast below: only a Fileset servant can take this call, and
                        // any other servant type is rejected with OperationNotExistException.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // The list and the Current go straight to the servant method; its effect on
                    // the servant's entries is decided entirely by that implementation.
                    __servant.addAllFilesetEntrySet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatching through the servant rather than calling it directly lets the servant
                // report a user exception through the returned status.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the stored user exception in this thread; without this call a
                    // servant-side user exception would be lost and the method would appear to
                    // succeed.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The finally block ensures destroy runs even when throwUserException throws, so
                // no Direct outlives its call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions keep their type and skip throwWrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A user exception from the servant, and any other non-system Throwable, is handed to
            // throwWrapper, which is the method's only route for such failures.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a list of FilesetJobLink objects to the collocated servant's addAllFilesetJobLinkSet;
     * like the other add-all methods it returns nothing and reports failure only by exception.
     */
    public void addAllFilesetJobLinkSet(List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Marks the call with OperationMode.Normal, the mode every operation in this class uses,
        // and attaches the caller's context.
        __initCurrent(__current, "addAllFilesetJobLinkSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The anonymous subclass exists so the servant can run the call inside its own
            // dispatch; targets and __current are captured from this method's scope.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // If the dispatching servant is not a Fileset, the cast on the next line
                        // would fail, so the type is checked first and an Ice exception is thrown
                        // instead.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Calls the servant with the same targets reference the caller supplied.
                    __servant.addAllFilesetJobLinkSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status returned here is the only signal of how the servant call ended; the
                // method has no other result.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Turns a DispatchUserException status back into the exception object the
                    // servant raised.
                    __direct.throwUserException();
                }
                // Guards the assumption that only two statuses can come back; with assertions
                // disabled there is no runtime check here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup of the Direct happens here on both the normal and the exceptional path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Lets Ice system exceptions pass straight to the caller.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures, including a rethrown user exception, go through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a list of Image objects to the collocated servant's addAllImageSet; the method has
     * no return value, and the list is captured by the Direct so it must stay effectively final.
     */
    public void addAllImageSet(List<Image> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries this operation's name and context to the servant.
        Ice.Current __current = new Ice.Current();
        // The name recorded here must be the operation the servant runs, since it is what
        // OperationNotExistException reports if the servant type is wrong.
        __initCurrent(__current, "addAllImageSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // run is the callback the servant invokes during dispatch; it performs the typed call
            // and reports DispatchOK.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant can receive this call; the instanceof test
                        // protects the cast from a ClassCastException.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Invokes the servant method in-process with the caller's image list.
                    __servant.addAllImageSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant runs the Direct and answers with a status instead of throwing its
                // user exceptions directly.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the servant's user exception so the caller is not told the call
                    // succeeded.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct whether dispatch succeeded, reported a user exception, or
                // threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are propagated unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other Throwable is routed to throwWrapper, user exceptions included.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Adds a single FilesetAnnotationLink through the collocated servant's
     * addFilesetAnnotationLink; the target is passed by reference within this process and the
     * method returns nothing.
     */
    public void addFilesetAnnotationLink(FilesetAnnotationLink target, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // The Current built here is passed to the servant as its last argument, so the servant
        // sees the caller's context.
        Ice.Current __current = new Ice.Current();
        // Normal mode and the caller's context are stored on the Current before the Direct is
        // created, because the Direct takes the Current in its constructor.
        __initCurrent(__current, "addFilesetAnnotationLink", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The Direct is created with the Current so the dispatch knows which servant, facet
            // and operation it is serving.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Rejects a servant of the wrong type with an Ice exception instead of a
                        // failed cast.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // The single link object is handed to the servant with the Current.
                    __servant.addFilesetAnnotationLink(target, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Returns DispatchOK when run returned normally, or DispatchUserException when the
                // servant raised an Ice user exception.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Brings the servant's user exception back into the caller's thread of
                    // control.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs before either catch block handles an exception, so the Direct is always
                // destroyed first.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Keeps system exceptions as they are.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A rethrown user exception is not an Ice.SystemException, so it is caught here and
            // passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one FilesetAnnotationLink and the bothSides flag to the servant's
     * addFilesetAnnotationLinkToBoth; the flag is forwarded unchanged, and how it is used is up to
     * the servant.
     */
    public void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // The Current is per call, so the flag and link of concurrent calls cannot mix through it.
        Ice.Current __current = new Ice.Current();
        // Records the operation name exactly as the servant side dispatches it, together with
        // Normal mode and the context.
        __initCurrent(__current, "addFilesetAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Both link and bothSides are captured by the anonymous class, so neither may be
            // reassigned in this method.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Confirms the servant is a Fileset before casting; any other servant
                        // yields OperationNotExistException.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards both arguments and the Current to the servant.
                    __servant.addFilesetAnnotationLinkToBoth(link, bothSides, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The outcome of the servant call comes back as a status, not as a return value.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Converts the reported user exception into a thrown one.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on every path, including exceptions from the servant.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions bypass the wrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures, including the rethrown user exception, go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Adds one FilesetEntry through the collocated servant's addFilesetEntry; nothing is returned
     * and failures arrive only as exceptions.
     */
    public void addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // The Current created here stays local to this call and is handed to the servant inside
        // run.
        Ice.Current __current = new Ice.Current();
        // Sets the operation name, Normal mode and caller context that the servant will read from
        // the Current.
        __initCurrent(__current, "addFilesetEntry", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // run executes during the servant's __collocDispatch, on the calling thread.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // The type test is what turns a mismatched servant into an Ice error
                        // rather than a ClassCastException.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Calls the servant with the entry and the Current.
                    __servant.addFilesetEntry(target, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant dispatches the Direct and reports normal completion or a user
                // exception through the status.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored user exception so it reaches the caller.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed whatever happens in the inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrows Ice system exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system Throwables, such as a rethrown user exception, are wrapped through
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Adds one FilesetJobLink through the collocated servant's addFilesetJobLink; the target
     * reference is captured by the Direct and passed unchanged.
     */
    public void addFilesetJobLink(FilesetJobLink target, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for each call so contexts never leak between calls.
        Ice.Current __current = new Ice.Current();
        // Normal is the operation mode used for this and every other operation in the class.
        __initCurrent(__current, "addFilesetJobLink", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The anonymous Direct keeps the typed call in run so the servant can invoke it from
            // its own dispatch.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Non-Fileset servants are refused with OperationNotExistException built
                        // from the Current.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // The servant receives the link and the Current.
                    __servant.addFilesetJobLink(target, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant raised a user exception that
                // the Direct is holding.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows that user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroy always runs, so the Direct does not outlive the call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller with their own type.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other Throwable goes to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a FilesetJobLink and the bothSides flag to the servant's addFilesetJobLinkToBoth;
     * the flag is passed as given and has no effect in this method.
     */
    public void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current carrying its own context.
        Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and context before the Direct is created.
        __initCurrent(__current, "addFilesetJobLinkToBoth", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // link and bothSides are captured here, so they must be effectively final in this
            // method.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Ensures the servant implements Fileset before the cast.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Calls the servant with the link, the flag and the Current.
                    __servant.addFilesetJobLinkToBoth(link, bothSides, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is the only channel through which the servant's outcome returns.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the servant's user exception in the caller.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on both normal and exceptional exits.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Adds one Image through the collocated servant's addImage, with no return value.
     */
    public void addImage(Image target, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // The per-call Current carries the context the caller passed in __ctx.
        Ice.Current __current = new Ice.Current();
        // The operation name stored here is what an OperationNotExistException will report for
        // this call.
        __initCurrent(__current, "addImage", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // run is called back by the servant's __collocDispatch and performs the typed call.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // A servant that is not a Fileset cannot perform addImage, so it is
                        // rejected here.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Passes the image and the Current to the servant.
                    __servant.addImage(target, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant and receives how the call ended.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception kept by the Direct.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct even if throwUserException or the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrows system exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else is handed to throwWrapper, including user exceptions.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the collocated servant to run clearAnnotationLinks; only the Current is passed, so the
     * servant's own state decides what is cleared.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for this call only.
        Ice.Current __current = new Ice.Current();
        // Records the name of the operation, Normal mode and the caller's context.
        __initCurrent(__current, "clearAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The Direct captures only the Current, since this operation takes no other argument.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Rejects non-Fileset servants with an Ice exception.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // The servant's clearAnnotationLinks receives nothing but the Current.
                    __servant.clearAnnotationLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant dispatches the Direct and returns its status.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception the servant reported.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Always destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions keep their type.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system exceptions go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the collocated servant to run clearImages; like the other clear methods it takes no
     * argument beyond the context and returns nothing.
     */
    public void clearImages(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // The Current is local to this call.
        Ice.Current __current = new Ice.Current();
        // Names the operation clearImages with Normal mode and the caller's context.
        __initCurrent(__current, "clearImages", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // run will be invoked by the servant during dispatch.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // The cast is guarded so only a Fileset servant can run this call.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Invokes the servant with just the Current.
                    __servant.clearImages(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Returns DispatchOK or DispatchUserException depending on how the servant
                // finished.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the reported user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on every exit.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Propagates system exceptions as they are.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps any other failure through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the collocated servant to run clearJobLinks, passing only the Current.
     */
    public void clearJobLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets a separate Current.
        Ice.Current __current = new Ice.Current();
        // The operation name recorded here is clearJobLinks, in Normal mode.
        __initCurrent(__current, "clearJobLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The Direct holds the Current and runs the typed call in run.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // A non-Fileset servant leads to OperationNotExistException.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // The servant decides what clearing the job links means; this method only
                    // forwards the call.
                    __servant.clearJobLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches the Direct through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception kept by the Direct.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Direct cleanup on all paths.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown untouched.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // All other Throwables go through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the collocated servant to run clearUsedFiles; no argument besides the context is sent
     * and nothing comes back.
     */
    public void clearUsedFiles(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for this invocation.
        Ice.Current __current = new Ice.Current();
        // Stores clearUsedFiles as the operation name, with Normal mode and the context.
        __initCurrent(__current, "clearUsedFiles", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The servant calls run during __collocDispatch.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant passes this check.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the call with the Current.
                    __servant.clearUsedFiles(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status reflects whether the servant completed or raised a user exception.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows that user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed regardless of outcome.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others are wrapped via throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the list that the collocated servant's copyAnnotationLinks produces; whether it is a
     * copy or a shared list depends on the servant, and this method returns the same reference it
     * receives.
     */
    public List<FilesetAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // The Current is built per call before the result holder so both exist before the Direct
        // is created.
        Ice.Current __current = new Ice.Current();
        // Records copyAnnotationLinks, Normal mode and the caller's context.
        __initCurrent(__current, "copyAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        // The holder is created outside run because the anonymous class cannot assign a local
        // variable of this method; run writes the servant's result into its value field instead,
        // and the catch block below can reach it too.
        FilesetAnnotationLinksSeqHolder __result = new FilesetAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            // run is called back by the servant and stores the result in the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // A servant of any other type cannot return annotation links, so it is
                        // rejected.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // The holder's value field is the only way the list leaves the anonymous
                    // class.
                    __result.value = __servant.copyAnnotationLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant; the result is already in the holder if the
                // status is DispatchOK.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception, in which case the holder is not returned from
                    // this path.
                    __direct.throwUserException();
                }
                // The assertion is checked only with -ea; without it the method goes on to return
                // the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct before the return below executes.
                __direct.destroy();
            }
            // Returns what run stored; if run never assigned it, this is the holder's initial
            // value.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged, without a return value.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures, including a rethrown user exception, go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The return satisfies the Java rule that every path of a value-returning method must
            // end in return or throw, since throwWrapper is an ordinary method call; it is reached
            // only if throwWrapper returns normally.
            return __result.value;
        }
    }

    /**
     * Returns the image list produced by the collocated servant's copyImages, carried out of the
     * callback through a holder.
     */
    public List<Image> copyImages(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current for copyImages.
        Ice.Current __current = new Ice.Current();
        // The operation name, Normal mode and context are set before the Direct is built.
        __initCurrent(__current, "copyImages", Ice.OperationMode.Normal, __ctx);
        // The holder lets run hand the list back, because a local variable of this method cannot
        // be assigned from the anonymous class.
        FilesetImagesSeqHolder __result = new FilesetImagesSeqHolder();
        Direct __direct = null;
        try
        {
            // The anonymous Direct captures the holder and the Current.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only Fileset servants can produce the image list.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's list in the holder for the return below.
                    __result.value = __servant.copyImages(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant runs the Direct; on DispatchOK the holder holds the result.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the servant's user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct before the method returns or throws.
                __direct.destroy();
            }
            // Returns the list reference run stored.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate without a result.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures go through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Present so the method compiles, since javac requires a return after an ordinary call
            // in a catch block of a value-returning method.
            return __result.value;
        }
    }

    /**
     * Returns the job-link list from the collocated servant's copyJobLinks.
     */
    public List<FilesetJobLink> copyJobLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // New Current for this call.
        Ice.Current __current = new Ice.Current();
        // Sets copyJobLinks as the operation with Normal mode and the context.
        __initCurrent(__current, "copyJobLinks", Ice.OperationMode.Normal, __ctx);
        // Holder that carries the servant's list out of run.
        FilesetJobLinksSeqHolder __result = new FilesetJobLinksSeqHolder();
        Direct __direct = null;
        try
        {
            // run will write into the holder when the servant calls it back.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Refuses servants that are not Fileset.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // The servant's return value goes into the holder.
                    __result.value = __servant.copyJobLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status shows whether the holder was filled by a normal return.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception replaces the result.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Always destroys the Direct.
                __direct.destroy();
            }
            // Returns the stored list.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions keep their type.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps other failures.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Only reached if throwWrapper returns; needed because javac requires every path to
            // return a value.
            return __result.value;
        }
    }

    /**
     * Returns the FilesetEntry list from the collocated servant's copyUsedFiles.
     */
    public List<FilesetEntry> copyUsedFiles(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // A Current dedicated to this invocation.
        Ice.Current __current = new Ice.Current();
        // Records copyUsedFiles, Normal mode and the context.
        __initCurrent(__current, "copyUsedFiles", Ice.OperationMode.Normal, __ctx);
        // Holder for the list, needed because run cannot assign a local of this method.
        FilesetUsedFilesSeqHolder __result = new FilesetUsedFilesSeqHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder during the servant's dispatch.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant can answer this call.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's list for the caller.
                    __result.value = __servant.copyUsedFiles(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches the Direct through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception the servant reported.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on every exit.
                __direct.destroy();
            }
            // Returns the list from the holder.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other Throwables go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed to satisfy javac; reached only if throwWrapper returns normally.
            return __result.value;
        }
    }

    /**
     * Asks the collocated servant's findFilesetAnnotationLink for the links that match the given
     * Annotation and returns the list it gives back; the search is done entirely by the servant.
     */
    public List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records findFilesetAnnotationLink with Normal mode and the caller's context.
        __initCurrent(__current, "findFilesetAnnotationLink", Ice.OperationMode.Normal, __ctx);
        // Holder that carries the found links out of run.
        FilesetAnnotationLinksSeqHolder __result = new FilesetAnnotationLinksSeqHolder();
        Direct __direct = null;
        try
        {
            // Captures removal, the holder and the Current, so removal must be effectively final.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant can search its annotation links.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Passes the annotation to the servant and stores its result list.
                    __result.value = __servant.findFilesetAnnotationLink(removal, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a reported user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct before returning.
                __direct.destroy();
            }
            // Returns whatever list the servant produced, or the holder's initial value if run
            // never assigned it.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures go through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Keeps the method compilable after the wrapper call.
            return __result.value;
        }
    }

    /**
     * Asks the collocated servant's findFilesetJobLink for the links matching the given Job and
     * returns that list.
     */
    public List<FilesetJobLink> findFilesetJobLink(Job removal, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // New Current per call.
        Ice.Current __current = new Ice.Current();
        // Sets findFilesetJobLink, Normal mode and the context.
        __initCurrent(__current, "findFilesetJobLink", Ice.OperationMode.Normal, __ctx);
        // Holder for the returned links.
        FilesetJobLinksSeqHolder __result = new FilesetJobLinksSeqHolder();
        Direct __direct = null;
        try
        {
            // The anonymous Direct captures removal, so it must stay effectively final.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Rejects servants that are not Fileset.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the job and stores the servant's list.
                    __result.value = __servant.findFilesetJobLink(removal, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's dispatch decides the status.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Always destroys the Direct.
                __direct.destroy();
            }
            // Returns the servant's list.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation; reached only if throwWrapper returns.
            return __result.value;
        }
    }

    /**
     * Returns the Long-to-Long map produced by the servant's getAnnotationLinksCountPerOwner; the
     * map is built by the servant and passed through unchanged.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records getAnnotationLinksCountPerOwner, Normal mode and the context.
        __initCurrent(__current, "getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        // CountMapHolder from belrivia.sys carries the map out of run, since run cannot assign a
        // local of this method.
        belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        Direct __direct = null;
        try
        {
            // run fills the map holder during dispatch.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant can produce these counts.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // The servant's map is stored in the holder.
                    __result.value = __servant.getAnnotationLinksCountPerOwner(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches the Direct through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed on every path.
                __direct.destroy();
            }
            // Returns the map reference the servant gave.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // Propagates system exceptions.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps other failures.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Required by javac after the wrapper call.
            return __result.value;
        }
    }

    /**
     * Returns the FilesetEntry that the servant's getFilesetEntry gives for index; the index is
     * passed unchecked, so any range rule is enforced by the servant.
     */
    public FilesetEntry getFilesetEntry(int index, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records getFilesetEntry, Normal mode and the context.
        __initCurrent(__current, "getFilesetEntry", Ice.OperationMode.Normal, __ctx);
        // Holder carrying the entry out of run.
        FilesetEntryHolder __result = new FilesetEntryHolder();
        Direct __direct = null;
        try
        {
            // Captures index; as a parameter used in the anonymous class it must stay effectively
            // final.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant has entries to index.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards index and stores the returned entry; an exception the servant
                    // throws for a bad index leaves through the dispatch.
                    __result.value = __servant.getFilesetEntry(index, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the entry, or the holder's initial value if run never assigned it.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Required for compilation.
            return __result.value;
        }
    }

    /**
     * Returns the FilesetJobLink that the servant's getFilesetJobLink gives for index; no bounds
     * check happens here.
     */
    public FilesetJobLink getFilesetJobLink(int index, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records getFilesetJobLink with Normal mode and the context.
        __initCurrent(__current, "getFilesetJobLink", Ice.OperationMode.Normal, __ctx);
        // Holder for the returned link.
        FilesetJobLinkHolder __result = new FilesetJobLinkHolder();
        Direct __direct = null;
        try
        {
            // index is captured by the anonymous class.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant can look up its job links.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the link the servant returns for index.
                    __result.value = __servant.getFilesetJobLink(index, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the stored link.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Required so every path returns a value.
            return __result.value;
        }
    }

    /**
     * Returns the Long-to-Long map produced by the servant's getJobLinksCountPerOwner, passed back
     * through a CountMapHolder.
     */
    public java.util.Map<Long, Long> getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records getJobLinksCountPerOwner, Normal mode and the context.
        __initCurrent(__current, "getJobLinksCountPerOwner", Ice.OperationMode.Normal, __ctx);
        // Holder used because run cannot assign a local variable of this method.
        belrivia.sys.CountMapHolder __result = new belrivia.sys.CountMapHolder();
        Direct __direct = null;
        try
        {
            // run stores the map during dispatch.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // The servant's map goes into the holder.
                    __result.value = __servant.getJobLinksCountPerOwner(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the map reference.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Satisfies javac after the wrapper call.
            return __result.value;
        }
    }

    /**
     * Returns the FilesetEntry that the servant's getPrimaryFilesetEntry reports; which entry that
     * is, and whether it can be null, is decided by the servant.
     */
    public FilesetEntry getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records getPrimaryFilesetEntry with Normal mode and the context.
        __initCurrent(__current, "getPrimaryFilesetEntry", Ice.OperationMode.Normal, __ctx);
        // Holder for the entry, filled inside run.
        FilesetEntryHolder __result = new FilesetEntryHolder();
        Direct __direct = null;
        try
        {
            // The Direct captures the holder and the Current.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant can answer.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's entry.
                    __result.value = __servant.getPrimaryFilesetEntry(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns what the servant returned.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Returns the FilesetJobLink from the servant's getPrimaryFilesetJobLink, without inspecting
     * it.
     */
    public FilesetJobLink getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records getPrimaryFilesetJobLink, Normal mode and the context.
        __initCurrent(__current, "getPrimaryFilesetJobLink", Ice.OperationMode.Normal, __ctx);
        // Holder for the link.
        FilesetJobLinkHolder __result = new FilesetJobLinkHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder when the servant calls it.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Rejects non-Fileset servants.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's link.
                    __result.value = __servant.getPrimaryFilesetJobLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the link from the holder.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Keeps every path returning.
            return __result.value;
        }
    }

    /**
     * Returns the belrivia.RString that the servant's getTemplatePrefix gives, passed back through
     * an RStringHolder.
     */
    public belrivia.RString getTemplatePrefix(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records getTemplatePrefix, Normal mode and the context.
        __initCurrent(__current, "getTemplatePrefix", Ice.OperationMode.Normal, __ctx);
        // Holder that carries the RString out of run.
        belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            // The anonymous Direct captures the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's value.
                    __result.value = __servant.getTemplatePrefix(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the stored value; it is the holder's initial value if run never assigned it.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Required by javac.
            return __result.value;
        }
    }

    /**
     * Returns the belrivia.RInt from the servant's getVersion, passed back through an RIntHolder.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records getVersion, Normal mode and the context.
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        // Holder for the RInt result.
        belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's value.
                    __result.value = __servant.getVersion(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the value.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Keeps the method compilable.
            return __result.value;
        }
    }

    /**
     * Passes an Annotation to the servant's linkAnnotation and returns the FilesetAnnotationLink
     * it gives back; the link object is created or chosen by the servant, not here.
     */
    public FilesetAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records linkAnnotation, Normal mode and the context.
        __initCurrent(__current, "linkAnnotation", Ice.OperationMode.Normal, __ctx);
        // Holder that carries the new link out of run.
        FilesetAnnotationLinkHolder __result = new FilesetAnnotationLinkHolder();
        Direct __direct = null;
        try
        {
            // Captures addition, which must therefore stay effectively final.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant can link an annotation.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the annotation and stores the returned link.
                    __result.value = __servant.linkAnnotation(addition, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception replaces the result.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the link from the holder.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Passes a Job to the servant's linkJob and returns the FilesetJobLink it yields.
     */
    public FilesetJobLink linkJob(Job addition, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records linkJob, Normal mode and the context.
        __initCurrent(__current, "linkJob", Ice.OperationMode.Normal, __ctx);
        // Holder for the resulting link.
        FilesetJobLinkHolder __result = new FilesetJobLinkHolder();
        Direct __direct = null;
        try
        {
            // Captures addition, so it must stay effectively final.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant can link a job.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the link the servant returns.
                    __result.value = __servant.linkJob(addition, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the link.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Keeps every path returning.
            return __result.value;
        }
    }

    /**
     * Returns the list of Annotation objects from the servant's linkedAnnotationList.
     */
    public List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records linkedAnnotationList with Normal mode and the context.
        __initCurrent(__current, "linkedAnnotationList", Ice.OperationMode.Normal, __ctx);
        // Holder for the annotation list.
        FilesetLinkedAnnotationSeqHolder __result = new FilesetLinkedAnnotationSeqHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder during dispatch.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's list.
                    __result.value = __servant.linkedAnnotationList(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the list.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Required for compilation.
            return __result.value;
        }
    }

    /**
     * Returns the list of Job objects from the servant's linkedJobList.
     */
    public List<Job> linkedJobList(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records linkedJobList, Normal mode and the context.
        __initCurrent(__current, "linkedJobList", Ice.OperationMode.Normal, __ctx);
        // Holder for the job list.
        FilesetLinkedJobSeqHolder __result = new FilesetLinkedJobSeqHolder();
        Direct __direct = null;
        try
        {
            // run writes the list into the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's list.
                    __result.value = __servant.linkedJobList(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the list.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Keeps the method compilable.
            return __result.value;
        }
    }

    /**
     * Passes another Fileset, toCopy, to the servant's reloadAnnotationLinks; what is taken from
     * it is decided by the servant, and nothing is returned.
     */
    public void reloadAnnotationLinks(Fileset toCopy, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records reloadAnnotationLinks, Normal mode and the context.
        __initCurrent(__current, "reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures toCopy, which must stay effectively final.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // The instanceof test here checks the servant, not toCopy; toCopy is
                        // passed on unchecked.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards toCopy and the Current.
                    __servant.reloadAnnotationLinks(toCopy, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes toCopy to the servant's reloadImages and returns nothing.
     */
    public void reloadImages(Fileset toCopy, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records reloadImages, Normal mode and the context.
        __initCurrent(__current, "reloadImages", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures toCopy.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Checks the dispatching servant's type, not the argument's.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards toCopy.
                    __servant.reloadImages(toCopy, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes toCopy to the servant's reloadJobLinks and returns nothing.
     */
    public void reloadJobLinks(Fileset toCopy, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records reloadJobLinks, Normal mode and the context.
        __initCurrent(__current, "reloadJobLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures toCopy.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards toCopy.
                    __servant.reloadJobLinks(toCopy, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes toCopy to the servant's reloadUsedFiles and returns nothing.
     */
    public void reloadUsedFiles(Fileset toCopy, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records reloadUsedFiles, Normal mode and the context.
        __initCurrent(__current, "reloadUsedFiles", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures toCopy.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards toCopy.
                    __servant.reloadUsedFiles(toCopy, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a list of FilesetAnnotationLink objects to the servant's
     * removeAllFilesetAnnotationLinkSet and returns nothing.
     */
    public void removeAllFilesetAnnotationLinkSet(List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records removeAllFilesetAnnotationLinkSet, Normal mode and the context.
        __initCurrent(__current, "removeAllFilesetAnnotationLinkSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures targets.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the list.
                    __servant.removeAllFilesetAnnotationLinkSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a list of FilesetEntry objects to the servant's removeAllFilesetEntrySet.
     */
    public void removeAllFilesetEntrySet(List<FilesetEntry> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records removeAllFilesetEntrySet, Normal mode and the context.
        __initCurrent(__current, "removeAllFilesetEntrySet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures targets.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the list.
                    __servant.removeAllFilesetEntrySet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a list of FilesetJobLink objects to the servant's removeAllFilesetJobLinkSet.
     */
    public void removeAllFilesetJobLinkSet(List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records removeAllFilesetJobLinkSet, Normal mode and the context.
        __initCurrent(__current, "removeAllFilesetJobLinkSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures targets.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the list.
                    __servant.removeAllFilesetJobLinkSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a list of Image objects to the servant's removeAllImageSet.
     */
    public void removeAllImageSet(List<Image> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records removeAllImageSet, Normal mode and the context.
        __initCurrent(__current, "removeAllImageSet", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures targets.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the list.
                    __servant.removeAllImageSet(targets, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one FilesetAnnotationLink to the servant's removeFilesetAnnotationLink.
     */
    public void removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records removeFilesetAnnotationLink, Normal mode and the context.
        __initCurrent(__current, "removeFilesetAnnotationLink", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures theTarget.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards theTarget.
                    __servant.removeFilesetAnnotationLink(theTarget, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a FilesetAnnotationLink and the bothSides flag to the servant's
     * removeFilesetAnnotationLinkFromBoth, with the flag forwarded unchanged.
     */
    public void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records removeFilesetAnnotationLinkFromBoth, Normal mode and the context.
        __initCurrent(__current, "removeFilesetAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures link and bothSides.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards both arguments.
                    __servant.removeFilesetAnnotationLinkFromBoth(link, bothSides, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one FilesetEntry to the servant's removeFilesetEntry.
     */
    public void removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records removeFilesetEntry, Normal mode and the context.
        __initCurrent(__current, "removeFilesetEntry", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures theTarget.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards theTarget.
                    __servant.removeFilesetEntry(theTarget, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one FilesetJobLink to the servant's removeFilesetJobLink.
     */
    public void removeFilesetJobLink(FilesetJobLink theTarget, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records removeFilesetJobLink, Normal mode and the context.
        __initCurrent(__current, "removeFilesetJobLink", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures theTarget.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards theTarget.
                    __servant.removeFilesetJobLink(theTarget, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a FilesetJobLink and the bothSides flag to the servant's
     * removeFilesetJobLinkFromBoth.
     */
    public void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records removeFilesetJobLinkFromBoth, Normal mode and the context.
        __initCurrent(__current, "removeFilesetJobLinkFromBoth", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures link and bothSides.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards both arguments.
                    __servant.removeFilesetJobLinkFromBoth(link, bothSides, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one Image to the servant's removeImage.
     */
    public void removeImage(Image theTarget, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records removeImage, Normal mode and the context.
        __initCurrent(__current, "removeImage", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures theTarget.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards theTarget.
                    __servant.removeImage(theTarget, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes index and theElement to the servant's setFilesetEntry and returns the FilesetEntry it
     * gives back; index is not range-checked here.
     */
    public FilesetEntry setFilesetEntry(int index, FilesetEntry theElement, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records setFilesetEntry, Normal mode and the context.
        __initCurrent(__current, "setFilesetEntry", Ice.OperationMode.Normal, __ctx);
        // Holder for the returned entry.
        FilesetEntryHolder __result = new FilesetEntryHolder();
        Direct __direct = null;
        try
        {
            // Captures index and theElement.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards both arguments and stores the result.
                    __result.value = __servant.setFilesetEntry(index, theElement, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the entry.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Passes index and theElement to the servant's setFilesetJobLink and returns the
     * FilesetJobLink it gives back.
     */
    public FilesetJobLink setFilesetJobLink(int index, FilesetJobLink theElement, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records setFilesetJobLink, Normal mode and the context.
        __initCurrent(__current, "setFilesetJobLink", Ice.OperationMode.Normal, __ctx);
        // Holder for the returned link.
        FilesetJobLinkHolder __result = new FilesetJobLinkHolder();
        Direct __direct = null;
        try
        {
            // Captures index and theElement.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards both arguments and stores the result.
                    __result.value = __servant.setFilesetJobLink(index, theElement, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the link.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Passes theElement to the servant's setPrimaryFilesetEntry and returns the FilesetEntry it
     * gives back.
     */
    public FilesetEntry setPrimaryFilesetEntry(FilesetEntry theElement, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records setPrimaryFilesetEntry, Normal mode and the context.
        __initCurrent(__current, "setPrimaryFilesetEntry", Ice.OperationMode.Normal, __ctx);
        // Holder for the returned entry.
        FilesetEntryHolder __result = new FilesetEntryHolder();
        Direct __direct = null;
        try
        {
            // Captures theElement.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards theElement and stores the result.
                    __result.value = __servant.setPrimaryFilesetEntry(theElement, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the entry.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Passes theElement to the servant's setPrimaryFilesetJobLink and returns the FilesetJobLink
     * it gives back.
     */
    public FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink theElement, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records setPrimaryFilesetJobLink, Normal mode and the context.
        __initCurrent(__current, "setPrimaryFilesetJobLink", Ice.OperationMode.Normal, __ctx);
        // Holder for the returned link.
        FilesetJobLinkHolder __result = new FilesetJobLinkHolder();
        Direct __direct = null;
        try
        {
            // Captures theElement.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards theElement and stores the result.
                    __result.value = __servant.setPrimaryFilesetJobLink(theElement, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the link.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Passes theTemplatePrefix to the servant's setTemplatePrefix and returns nothing.
     */
    public void setTemplatePrefix(belrivia.RString theTemplatePrefix, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records setTemplatePrefix, Normal mode and the context.
        __initCurrent(__current, "setTemplatePrefix", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures theTemplatePrefix.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the value.
                    __servant.setTemplatePrefix(theTemplatePrefix, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes theVersion to the servant's setVersion and returns nothing.
     */
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records setVersion, Normal mode and the context.
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures theVersion.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the value.
                    __servant.setVersion(theVersion, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the int that the servant's sizeOfAnnotationLinks reports, carried out of run in an
     * Ice.IntHolder.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records sizeOfAnnotationLinks, Normal mode and the context.
        __initCurrent(__current, "sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        // IntHolder is used because run cannot assign an int local of this method; its value field
        // starts at the Java default of 0.
        Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            // run stores the count in the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's count.
                    __result.value = __servant.sizeOfAnnotationLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the count.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed so every path returns an int.
            return __result.value;
        }
    }

    /**
     * Returns the int from the servant's sizeOfImages.
     */
    public int sizeOfImages(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records sizeOfImages, Normal mode and the context.
        __initCurrent(__current, "sizeOfImages", Ice.OperationMode.Normal, __ctx);
        // IntHolder for the count.
        Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's count.
                    __result.value = __servant.sizeOfImages(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the count.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Returns the int from the servant's sizeOfJobLinks.
     */
    public int sizeOfJobLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records sizeOfJobLinks, Normal mode and the context.
        __initCurrent(__current, "sizeOfJobLinks", Ice.OperationMode.Normal, __ctx);
        // IntHolder for the count.
        Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's count.
                    __result.value = __servant.sizeOfJobLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the count.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Returns the int from the servant's sizeOfUsedFiles.
     */
    public int sizeOfUsedFiles(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records sizeOfUsedFiles, Normal mode and the context.
        __initCurrent(__current, "sizeOfUsedFiles", Ice.OperationMode.Normal, __ctx);
        // IntHolder for the count.
        Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's count.
                    __result.value = __servant.sizeOfUsedFiles(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the count.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Passes an Annotation to the servant's unlinkAnnotation and returns nothing.
     */
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records unlinkAnnotation, Normal mode and the context.
        __initCurrent(__current, "unlinkAnnotation", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures removal.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the annotation.
                    __servant.unlinkAnnotation(removal, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a Job to the servant's unlinkJob and returns nothing.
     */
    public void unlinkJob(Job removal, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records unlinkJob, Normal mode and the context.
        __initCurrent(__current, "unlinkJob", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures removal.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the job.
                    __servant.unlinkJob(removal, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to run unloadAnnotationLinks, passing only the Current.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records unloadAnnotationLinks, Normal mode and the context.
        __initCurrent(__current, "unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures only the Current.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the call.
                    __servant.unloadAnnotationLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to run unloadImages, passing only the Current.
     */
    public void unloadImages(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records unloadImages, Normal mode and the context.
        __initCurrent(__current, "unloadImages", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures only the Current.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the call.
                    __servant.unloadImages(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to run unloadJobLinks, passing only the Current.
     */
    public void unloadJobLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records unloadJobLinks, Normal mode and the context.
        __initCurrent(__current, "unloadJobLinks", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures only the Current.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the call.
                    __servant.unloadJobLinks(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to run unloadUsedFiles, passing only the Current.
     */
    public void unloadUsedFiles(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records unloadUsedFiles, Normal mode and the context.
        __initCurrent(__current, "unloadUsedFiles", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures only the Current.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the call.
                    __servant.unloadUsedFiles(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the Details object from the servant's getDetails, carried out of run in a
     * DetailsHolder.
     */
    public Details getDetails(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records getDetails, Normal mode and the context.
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // Holder for the Details result.
        DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's result.
                    __result.value = __servant.getDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the Details.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Returns the belrivia.RLong from the servant's getId.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records getId, Normal mode and the context.
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        // RLongHolder for the result.
        belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's value.
                    __result.value = __servant.getId(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the value.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Returns the boolean from the servant's isAnnotated.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records isAnnotated, Normal mode and the context.
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        // BooleanHolder carries the flag out of run; its value field starts at the Java default of
        // false.
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's flag.
                    __result.value = __servant.isAnnotated(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the flag.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Returns the boolean from the servant's isGlobal.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records isGlobal, Normal mode and the context.
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        // BooleanHolder for the flag.
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's flag.
                    __result.value = __servant.isGlobal(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the flag.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Returns the boolean from the servant's isLink.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records isLink, Normal mode and the context.
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        // BooleanHolder for the flag.
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's flag.
                    __result.value = __servant.isLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the flag.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Returns the boolean from the servant's isLoaded.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records isLoaded, Normal mode and the context.
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        // BooleanHolder for the flag.
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's flag.
                    __result.value = __servant.isLoaded(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the flag.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Returns the boolean from the servant's isMutable.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records isMutable, Normal mode and the context.
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        // BooleanHolder for the flag.
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's flag.
                    __result.value = __servant.isMutable(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the flag.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Returns the IObject from the servant's proxy operation, carried out of run in an
     * IObjectHolder.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records proxy, Normal mode and the context.
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        // IObjectHolder for the result.
        IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's result.
                    __result.value = __servant.proxy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the IObject.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Passes id to the servant's setId and returns nothing.
     */
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records setId, Normal mode and the context.
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures id.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards id.
                    __servant.setId(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject from the servant's shallowCopy.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records shallowCopy, Normal mode and the context.
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        // IObjectHolder for the result.
        IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            // run fills the holder.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Stores the servant's result.
                    __result.value = __servant.shallowCopy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
            // Returns the IObject.
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation.
            return __result.value;
        }
    }

    /**
     * Asks the servant to run unload, passing only the Current.
     */
    public void unload(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records unload, Normal mode and the context.
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures only the Current.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the call.
                    __servant.unload(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to run unloadCollections, passing only the Current.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records unloadCollections, Normal mode and the context.
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures only the Current.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the call.
                    __servant.unloadCollections(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to run unloadDetails, passing only the Current.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records unloadDetails, Normal mode and the context.
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures only the Current.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Fileset __servant = null;
                    if(__obj != null)
                    {
                        // Only a Fileset servant is accepted.
                        if(__obj instanceof Fileset)
                        {
                            __servant = (Fileset)__obj;
                        }
                        else
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                    }
                    // Forwards the call.
                    __servant.unloadDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Others wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
