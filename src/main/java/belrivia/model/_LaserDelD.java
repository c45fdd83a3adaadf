/*
 * Serves each Laser operation in-process by handing the caller's arguments, as the same
 * references, to the servant that a Direct obtains for the call, and by carrying the servant's
 * result back through a holder object. Every method follows one sequence: build a fresh Current
 * naming the operation, wrap the servant call in an anonymous Direct whose run method checks the
 * servant type and calls it, dispatch that Direct through the servant's __collocDispatch, rethrow
 * when the status is DispatchUserException, and destroy the Direct in a finally block. A
 * SystemException reaches the caller unchanged, while any other Throwable is passed to
 * LocalExceptionWrapper.throwWrapper. No state is shared between calls: each call gets its own
 * Current, holder and Direct, so methods may be called in any order.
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

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHolder;

/**
 * Collocated delegate: dispatches each call directly to a local {@link Laser} servant.
 */
public final class _LaserDelD extends _ObjectDelD implements _LaserDel {
  /**
   * Forwards getDetails to the collocated Laser servant and returns the Details it produces; the
   * context map only feeds the Current, and the servant receives that Current as its last
   * argument.
   */
  public Details getDetails(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    // Each call builds its own Current, so concurrent calls through this delegate share no request
    // state.
    Current __current = new Current();
    // The operation name set here travels in __current.operation, which is also the name reported
    // if the servant proves not to be a Laser; every operation in this class is dispatched with
    // OperationMode.Normal.
    __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
    // Java lets the anonymous Direct read but not assign this method's locals, so the servant's
    // return value comes back through the value field of this final holder.
    final DetailsHolder __result = new DetailsHolder();
    // Left null until the Direct is built; the try that destroys it begins only after the
    // assignment, so a failing constructor never leads to destroy on a missing object.
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            // Holds the servant call itself; returning DispatchOK reports a normal completion, the
            // only status the assert below accepts once the user-exception case has been handled.
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              // Testing the type before the cast turns a servant of some other interface into an
              // OperationNotExistException built from this call's Current, instead of a
              // ClassCastException.
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.getDetails(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        // The servant is the one the Direct obtained for this Current, and its __collocDispatch
        // runs the Direct; the returned status decides whether a user exception must be raised
        // here.
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          // A user exception from the servant comes back as a status rather than as a thrown
          // exception, so it has to be raised here to reach the caller.
          __direct.throwUserException();
        }
        // Checked only when assertions are enabled; with them off, any status other than
        // DispatchUserException falls through to the return.
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        // Runs before either outer catch clause, so the Direct is destroyed on success, on a
        // rethrown user exception and on any other failure after it was built.
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      // SystemException reaches the caller unchanged; this clause has to come before the Throwable
      // one, because Java rejects a catch clause that an earlier, broader clause already covers.
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      // Anything that is not a SystemException lands here, including a user exception raised by
      // throwUserException, and is passed to throwWrapper; LocalExceptionWrapper is the one
      // checked exception this method declares.
      LocalExceptionWrapper.throwWrapper(__ex);
      // Java demands a return on this path because the compiler cannot see whether throwWrapper
      // ends by throwing; if it returned, the holder's current value would be handed back.
      return __result.value;
    }
  }

  /**
   * Forwards getId to the servant and returns its RLong, which leaves the anonymous Direct in an
   * RLongHolder.
   */
  public RLong getId(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
    final RLongHolder __result = new RLongHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The RLong reference the servant returns is stored without copying, so the caller
              // receives the very object the servant produced.
              __result.value = __servant.getId(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        // Because this finally sits inside the outer try, the order is fixed: if getId's servant
        // raises a user exception, the Direct is destroyed first and only then does the Throwable
        // clause pass the exception on.
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Returns the servant's isAnnotated answer as a primitive boolean, so the result travels in
   * Ice's BooleanHolder instead of one of the belrivia holder types.
   */
  public boolean isAnnotated(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
    // A holder of a primitive cannot hold null; if run never assigned it, the fallback return
    // after throwWrapper would yield the holder's initial value.
    final BooleanHolder __result = new BooleanHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              // The cast cannot fail here, since the instanceof test above already threw for any
              // servant that is not a Laser.
              __servant = (Laser) __obj;
              __result.value = __servant.isAnnotated(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards isGlobal and returns the servant's boolean through a BooleanHolder, along the same
   * path as the other boolean queries.
   */
  public boolean isGlobal(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    // When adapting this method for another operation, this string and the servant call inside run
    // must change together, or the Current and any OperationNotExistException would name an
    // operation other than the one actually invoked.
    __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
    final BooleanHolder __result = new BooleanHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.isGlobal(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        // Run is written to return only DispatchOK, and the user-exception status is dealt with
        // just above, so this assertion marks every other status as unexpected.
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards isLink and returns the servant's boolean answer unchanged.
   */
  public boolean isLink(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
    final BooleanHolder __result = new BooleanHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The servant receives the same Current built above, so it can read the operation
              // name and the context the caller supplied.
              __result.value = __servant.isLink(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      // A SystemException thrown anywhere in the try, whether while building the Direct or while
      // dispatching, is rethrown here without being wrapped.
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards isLoaded to the collocated servant and returns its boolean through a BooleanHolder.
   */
  public boolean isLoaded(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
    final BooleanHolder __result = new BooleanHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.isLoaded(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        // Only on DispatchUserException does control leave here by exception; the boolean in the
        // holder is then discarded.
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards isMutable and returns the servant's boolean result.
   */
  public boolean isMutable(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
    final BooleanHolder __result = new BooleanHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // Assigned inside run, the holder's value is read only after __collocDispatch
              // returns, so the return below sees whatever the servant produced.
              __result.value = __servant.isMutable(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards the proxy operation and returns the IObject the servant gives back, carried in an
   * IObjectHolder.
   */
  public IObject proxy(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
    final IObjectHolder __result = new IObjectHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The servant's return value is stored by reference; the delegate neither converts
              // nor copies the IObject.
              __result.value = __servant.proxy(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards a new RLong id to the servant's setId; as a void operation it needs no holder and
   * reports success only by returning normally.
   */
  public void setId(final RLong id, Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The anonymous Direct captures id, which is why the parameter is final; the servant
              // receives the caller's own reference.
              __servant.setId(id, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        // Nothing is returned, but leaving through this return still runs the finally below, which
        // destroys the Direct.
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      // No return follows throwWrapper here, since a void method may simply end.
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Forwards shallowCopy and returns the servant's IObject; whatever copying takes place is done
   * by the servant, as this delegate only relays the reference.
   */
  public IObject shallowCopy(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
    final IObjectHolder __result = new IObjectHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.shallowCopy(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        // On DispatchOK the IObject in the holder is returned; on DispatchUserException this line
        // is never reached.
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards unload to the servant with no argument beyond the Current and returns nothing.
   */
  public void unload(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The servant call is the whole effect of this operation; the delegate stores
              // nothing about it.
              __servant.unload(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Forwards unloadCollections to the servant; a void call with no argument except the Current.
   */
  public void unloadCollections(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              // Void operations are guarded too: without this test a non-Laser servant would fail
              // at the cast with a ClassCastException that names no operation.
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __servant.unloadCollections(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Forwards unloadDetails to the servant; nothing is passed but the Current and nothing is
   * returned.
   */
  public void unloadDetails(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __servant.unloadDetails(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        // Destroy runs even when unloadDetails returns normally, so every path that built a Direct
        // also releases it.
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Forwards getFrequencyMultiplication and returns the servant's RInt through an RIntHolder.
   */
  public RInt getFrequencyMultiplication(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    // The full name getFrequencyMultiplication is set here, and it is the text an
    // OperationNotExistException would carry for this call.
    __initCurrent(__current, "getFrequencyMultiplication", OperationMode.Normal, __ctx);
    final RIntHolder __result = new RIntHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.getFrequencyMultiplication(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      // Reached only if throwWrapper returns; the result is then whatever RInt the holder carries,
      // possibly one that run never set.
      return __result.value;
    }
  }

  /**
   * Forwards getLaserMedium and returns the servant's LaserMedium through a LaserMediumHolder.
   */
  public LaserMedium getLaserMedium(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getLaserMedium", OperationMode.Normal, __ctx);
    final LaserMediumHolder __result = new LaserMediumHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The LaserMedium is handed back by reference, so a change the caller makes to it is
              // a change to the same object the servant returned.
              __result.value = __servant.getLaserMedium(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getPockelCell and returns the servant's RBool, carried in an RBoolHolder.
   */
  public RBool getPockelCell(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getPockelCell", OperationMode.Normal, __ctx);
    final RBoolHolder __result = new RBoolHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.getPockelCell(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        // With assertions disabled, a status that is neither DispatchOK nor DispatchUserException
        // would still reach the return, giving the holder's value whether or not run set it.
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getPulse and returns the servant's Pulse through a PulseHolder.
   */
  public Pulse getPulse(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getPulse", OperationMode.Normal, __ctx);
    // Each result type has its own holder class; PulseHolder must accept the Pulse returned by the
    // servant's getPulse for the assignment inside run to compile.
    final PulseHolder __result = new PulseHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.getPulse(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getPump and returns the LightSource the servant reports, through a LightSourceHolder.
   */
  public LightSource getPump(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getPump", OperationMode.Normal, __ctx);
    final LightSourceHolder __result = new LightSourceHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The declared type is LightSource, so whatever LightSource the servant returns, of
              // any concrete class, passes through unchanged.
              __result.value = __servant.getPump(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getRepetitionRate and returns the servant's Frequency through a FrequencyHolder.
   */
  public Frequency getRepetitionRate(Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getRepetitionRate", OperationMode.Normal, __ctx);
    final FrequencyHolder __result = new FrequencyHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.getRepetitionRate(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        // If __collocDispatch itself throws, neither the user-exception branch nor the return
        // runs; the finally still destroys the Direct and the outer catch clauses take over.
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getTuneable and returns the servant's RBool; it differs from getPockelCell only in
   * the operation name and the servant method called.
   */
  public RBool getTuneable(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getTuneable", OperationMode.Normal, __ctx);
    final RBoolHolder __result = new RBoolHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                // __current is read inside the anonymous class, which Java allows because the
                // variable is never reassigned after it is created.
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.getTuneable(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getType and returns the servant's LaserType through a LaserTypeHolder.
   */
  public LaserType getType(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getType", OperationMode.Normal, __ctx);
    final LaserTypeHolder __result = new LaserTypeHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.getType(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          // throwUserException raises the servant's user exception; being a user exception and not
          // a SystemException, it is caught by the Throwable clause below.
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getWavelength and returns the Length the servant produces, through a LengthHolder.
   */
  public Length getWavelength(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getWavelength", OperationMode.Normal, __ctx);
    final LengthHolder __result = new LengthHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.getWavelength(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        // The Length is returned from inside the inner try, and the finally runs before the value
        // actually reaches the caller.
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Passes the caller's RInt to the servant's setFrequencyMultiplication; a void operation that
   * returns once the servant does.
   */
  public void setFrequencyMultiplication(final RInt theFrequencyMultiplication,
      Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setFrequencyMultiplication", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The argument reaches the servant as the caller's own reference, so an RInt the
              // caller changes later is the same object the servant was given.
              __servant.setFrequencyMultiplication(theFrequencyMultiplication, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes a LaserMedium to the servant's setLaserMedium and returns nothing.
   */
  public void setLaserMedium(final LaserMedium theLaserMedium, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setLaserMedium", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // theLaserMedium is final so that the anonymous Direct may capture it; the method
              // never reassigns it.
              __servant.setLaserMedium(theLaserMedium, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes an RBool to the servant's setPockelCell; void, so returning normally is the only sign
   * of success.
   */
  public void setPockelCell(final RBool thePockelCell, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setPockelCell", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __servant.setPockelCell(thePockelCell, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      // A failure in setPockelCell that is not a SystemException reaches throwWrapper only after
      // the inner finally has destroyed the Direct.
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes a Pulse to the servant's setPulse and returns nothing.
   */
  public void setPulse(final Pulse thePulse, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setPulse", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __servant.setPulse(thePulse, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        // For a void dispatch the status is the whole outcome: DispatchOK lets the method return,
        // DispatchUserException leads to the rethrow.
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes a LightSource to the servant's setPump; void.
   */
  public void setPump(final LightSource thePump, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setPump", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              // A non-Laser servant is rejected before the LightSource argument is handed over, so
              // no setter is called on a servant of the wrong type.
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __servant.setPump(thePump, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes a Frequency to the servant's setRepetitionRate; void.
   */
  public void setRepetitionRate(final Frequency theRepetitionRate, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setRepetitionRate", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The Frequency is not checked in this delegate; whatever the caller passed, null or
              // otherwise, goes to the servant as is.
              __servant.setRepetitionRate(theRepetitionRate, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes an RBool to the servant's setTuneable; void.
   */
  public void setTuneable(final RBool theTuneable, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setTuneable", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __servant.setTuneable(theTuneable, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        // Returning from inside the inner try still triggers destroy, since a finally block runs
        // on every exit from its try.
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes a LaserType to the servant's setType; void.
   */
  public void setType(final LaserType theType, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setType", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __servant.setType(theType, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      // Rethrowing the same exception object keeps its type and stack trace for the caller.
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes a Length to the servant's setWavelength; void.
   */
  public void setWavelength(final Length theWavelength, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setWavelength", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                // The exception carries the identity and facet of this Current as well as the
                // operation, so the report names the target object together with setWavelength.
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __servant.setWavelength(theWavelength, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes a whole list of LightSourceAnnotationLink targets to the servant in one call; void.
   */
  public void addAllLightSourceAnnotationLinkSet(final List<LightSourceAnnotationLink> targets,
      Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "addAllLightSourceAnnotationLinkSet", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The servant gets the caller's List object itself, not a copy made here, so any
              // change the servant makes to the list is visible to the caller afterwards, and a
              // change by the caller is seen by the servant.
              __servant.addAllLightSourceAnnotationLinkSet(targets, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes a single LightSourceAnnotationLink to the servant's addLightSourceAnnotationLink; void.
   */
  public void addLightSourceAnnotationLink(final LightSourceAnnotationLink target,
      Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "addLightSourceAnnotationLink", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // Whether adding a link that is already present changes anything is left to the
              // servant; this delegate forwards a duplicate like any other argument.
              __servant.addLightSourceAnnotationLink(target, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes a link and the bothSides flag to the servant's addLightSourceAnnotationLinkToBoth; the
   * flag is forwarded as given, so false stays false, and nothing is returned.
   */
  public void addLightSourceAnnotationLinkToBoth(final LightSourceAnnotationLink link,
      final boolean bothSides, Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "addLightSourceAnnotationLinkToBoth", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // Both arguments are captured by the anonymous Direct, hence both parameters are
              // final.
              __servant.addLightSourceAnnotationLinkToBoth(link, bothSides, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Forwards clearAnnotationLinks to the servant with only the Current; void.
   */
  public void clearAnnotationLinks(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "clearAnnotationLinks", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // No list or count comes back from this call; a caller that needs the resulting
              // state must query the servant again.
              __servant.clearAnnotationLinks(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Forwards copyAnnotationLinks and returns the servant's List of LightSourceAnnotationLink,
   * carried in a LightSourceAnnotationLinksSeqHolder.
   */
  public List<LightSourceAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "copyAnnotationLinks", OperationMode.Normal, __ctx);
    final LightSourceAnnotationLinksSeqHolder __result = new LightSourceAnnotationLinksSeqHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The list returned is the servant's own reference; this delegate does not copy it,
              // so whether the caller gets a list of its own depends on the servant.
              __result.value = __servant.copyAnnotationLinks(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Passes an Annotation to the servant's findLightSourceAnnotationLink and returns the List it
   * reports, using the same sequence holder as copyAnnotationLinks.
   */
  public List<LightSourceAnnotationLink> findLightSourceAnnotationLink(final Annotation removal,
      Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "findLightSourceAnnotationLink", OperationMode.Normal, __ctx);
    final LightSourceAnnotationLinksSeqHolder __result = new LightSourceAnnotationLinksSeqHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // Both the Annotation argument and the List result pass between caller and servant
              // as references, with no conversion in between.
              __result.value = __servant.findLightSourceAnnotationLink(removal, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getAnnotationLinksCountPerOwner and returns the servant's Map from Long keys to Long
   * values, held in a CountMapHolder from belrivia.sys.
   */
  public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx);
    final CountMapHolder __result = new CountMapHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The map comes back as the servant built it; a map with two entries, for instance,
              // reaches the caller as the same object with the same two entries.
              __result.value = __servant.getAnnotationLinksCountPerOwner(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getInstrument and returns the servant's Instrument through an InstrumentHolder.
   */
  public Instrument getInstrument(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getInstrument", OperationMode.Normal, __ctx);
    final InstrumentHolder __result = new InstrumentHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.getInstrument(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      // A SystemException raised while constructing the Direct, before any servant is reached,
      // also leaves through this clause.
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getLotNumber and returns the servant's RString through an RStringHolder.
   */
  public RString getLotNumber(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getLotNumber", OperationMode.Normal, __ctx);
    final RStringHolder __result = new RStringHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The RString reference is stored unchanged, so a null returned by the servant would
              // reach the caller as null.
              __result.value = __servant.getLotNumber(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getManufacturer and returns the servant's RString; same holder type and path as
   * getLotNumber.
   */
  public RString getManufacturer(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getManufacturer", OperationMode.Normal, __ctx);
    final RStringHolder __result = new RStringHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // Only the operation name set above and this servant method distinguish the call
              // from the other RString getters.
              __result.value = __servant.getManufacturer(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getModel and returns the servant's RString through an RStringHolder.
   */
  public RString getModel(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getModel", OperationMode.Normal, __ctx);
    final RStringHolder __result = new RStringHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.getModel(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      // The same catch pair serves every operation: SystemException unchanged, everything else
      // handed to throwWrapper.
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getPower and returns the servant's Power through a PowerHolder.
   */
  public Power getPower(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getPower", OperationMode.Normal, __ctx);
    final PowerHolder __result = new PowerHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The Power object comes back by reference, so a caller that modifies it works on
              // the object the servant returned.
              __result.value = __servant.getPower(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getSerialNumber and returns the servant's RString through an RStringHolder.
   */
  public RString getSerialNumber(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getSerialNumber", OperationMode.Normal, __ctx);
    final RStringHolder __result = new RStringHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __result.value = __servant.getSerialNumber(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        // The status decides the outcome before the holder is read: DispatchOK returns the
        // RString, DispatchUserException rethrows.
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards getVersion and returns the servant's RInt through an RIntHolder.
   */
  public RInt getVersion(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
    final RIntHolder __result = new RIntHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The RInt is passed on as the servant returned it; this delegate does no numeric
              // handling of it.
              __result.value = __servant.getVersion(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Passes an Annotation to the servant's linkAnnotation and returns the LightSourceAnnotationLink
   * it produces, through a LightSourceAnnotationLinkHolder.
   */
  public LightSourceAnnotationLink linkAnnotation(final Annotation addition,
      Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "linkAnnotation", OperationMode.Normal, __ctx);
    final LightSourceAnnotationLinkHolder __result = new LightSourceAnnotationLinkHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The holder takes one link object, so the single link the servant returns is the
              // value this method returns.
              __result.value = __servant.linkAnnotation(addition, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Forwards linkedAnnotationList and returns the servant's List of Annotation in a
   * LightSourceLinkedAnnotationSeqHolder.
   */
  public List<Annotation> linkedAnnotationList(Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "linkedAnnotationList", OperationMode.Normal, __ctx);
    final LightSourceLinkedAnnotationSeqHolder __result = new LightSourceLinkedAnnotationSeqHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The holder type differs from the one used by copyAnnotationLinks because this list
              // holds Annotation, not LightSourceAnnotationLink.
              __result.value = __servant.linkedAnnotationList(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Passes another LightSource, named toCopy, to the servant's reloadAnnotationLinks; void.
   */
  public void reloadAnnotationLinks(final LightSource toCopy, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "reloadAnnotationLinks", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The argument's declared type is LightSource, not Laser, so any LightSource the
              // caller holds is accepted and forwarded.
              __servant.reloadAnnotationLinks(toCopy, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes a list of LightSourceAnnotationLink targets to the servant's
   * removeAllLightSourceAnnotationLinkSet; void.
   */
  public void removeAllLightSourceAnnotationLinkSet(final List<LightSourceAnnotationLink> targets,
      Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "removeAllLightSourceAnnotationLinkSet", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // As with the matching add call, the servant receives the caller's List object
              // itself, so the caller should not change it while the call runs.
              __servant.removeAllLightSourceAnnotationLinkSet(targets, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes one LightSourceAnnotationLink to the servant's removeLightSourceAnnotationLink; void.
   */
  public void removeLightSourceAnnotationLink(final LightSourceAnnotationLink theTarget,
      Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "removeLightSourceAnnotationLink", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // Whatever the servant does when theTarget is not among its links is its own affair;
              // the delegate forwards the call either way.
              __servant.removeLightSourceAnnotationLink(theTarget, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes a link and the bothSides flag to the servant's removeLightSourceAnnotationLinkFromBoth;
   * the flag arrives exactly as given, and nothing is returned.
   */
  public void removeLightSourceAnnotationLinkFromBoth(final LightSourceAnnotationLink link,
      final boolean bothSides, Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "removeLightSourceAnnotationLinkFromBoth", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // link and bothSides are final because the anonymous Direct reads them from within
              // run.
              __servant.removeLightSourceAnnotationLinkFromBoth(link, bothSides, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes an Instrument to the servant's setInstrument; void.
   */
  public void setInstrument(final Instrument theInstrument, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setInstrument", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The Instrument reference goes to the servant as the caller supplied it, with no
              // check in this delegate.
              __servant.setInstrument(theInstrument, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes an RString to the servant's setLotNumber; void.
   */
  public void setLotNumber(final RString theLotNumber, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setLotNumber", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __servant.setLotNumber(theLotNumber, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        // In a void method the assert guards the same rule as elsewhere: after the user-exception
        // check only DispatchOK is expected.
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes an RString to the servant's setManufacturer; void.
   */
  public void setManufacturer(final RString theManufacturer, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setManufacturer", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __servant.setManufacturer(theManufacturer, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        // Destroying the Direct here, inside the outer try, keeps the release independent of which
        // catch clause runs afterwards.
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes an RString to the servant's setModel; void.
   */
  public void setModel(final RString theModel, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setModel", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __servant.setModel(theModel, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          // A user exception from setModel's servant leaves through this call, skipping the return
          // below.
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes a Power to the servant's setPower; void.
   */
  public void setPower(final Power thePower, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setPower", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // thePower reaches the servant as the caller's own object, so later changes by
              // either side are shared.
              __servant.setPower(thePower, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes an RString to the servant's setSerialNumber; void.
   */
  public void setSerialNumber(final RString theSerialNumber, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setSerialNumber", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              __servant.setSerialNumber(theSerialNumber, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      // Any non-SystemException failure of setSerialNumber, once the Direct has been destroyed,
      // ends here.
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Passes an RInt to the servant's setVersion; void.
   */
  public void setVersion(final RInt theVersion, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The RInt is forwarded without being read or compared; the servant alone acts on
              // it.
              __servant.setVersion(theVersion, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Forwards sizeOfAnnotationLinks and returns the servant's count as a primitive int through
   * Ice's IntHolder.
   */
  public int sizeOfAnnotationLinks(Map<String, String> __ctx, final InvocationObserver __observer)
      throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "sizeOfAnnotationLinks", OperationMode.Normal, __ctx);
    final IntHolder __result = new IntHolder();
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // An int result cannot be null; a servant reporting 3 links, for example, makes this
              // method return 3 unchanged.
              __result.value = __servant.sizeOfAnnotationLinks(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
      return __result.value;
    }
  }

  /**
   * Passes an Annotation to the servant's unlinkAnnotation; void.
   */
  public void unlinkAnnotation(final Annotation removal, Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "unlinkAnnotation", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // Unlike linkAnnotation, this call hands no link back, so the caller learns of
              // success only from a normal return.
              __servant.unlinkAnnotation(removal, __current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Forwards unloadAnnotationLinks to the servant with only the Current; void.
   */
  public void unloadAnnotationLinks(Map<String, String> __ctx,
      final InvocationObserver __observer) throws LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "unloadAnnotationLinks", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct =
          new Direct(__current) {
            public DispatchStatus run(Ice.Object __obj) {
              Laser __servant = null;
              if (__obj != null && !(__obj instanceof Laser)) {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
              }
              __servant = (Laser) __obj;
              // The servant call is the only work inside run, so any state it changes belongs to
              // the servant and not to this delegate.
              __servant.unloadAnnotationLinks(__current);
              return DispatchStatus.DispatchOK;
            }
          };
      try {
        final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
        if (status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (status == DispatchStatus.DispatchOK);
        return;
      } finally {
        __direct.destroy();
      }
    } catch (final SystemException __ex) {
      throw __ex;
    } catch (final java.lang.Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }
}
