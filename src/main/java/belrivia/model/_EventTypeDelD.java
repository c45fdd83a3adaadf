/*
 * Runs EventType operations in-process against a local servant: each method fills a fresh Current
 * with its operation name, Normal mode and the caller's context, then wraps the servant call in an
 * anonymous Direct and hands that Direct to the servant's __collocDispatch. The Direct's run()
 * checks that the servant is an EventType, calls the matching servant method with the same Current
 * and, for operations with a result, stores that result in a final holder that the outer method
 * returns afterwards. A user-exception status is rethrown through the Direct, and the Direct is
 * destroyed in a finally block on every path. SystemException reaches the caller unchanged, while
 * any other Throwable is passed to LocalExceptionWrapper.throwWrapper.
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

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class _EventTypeDelD extends _ObjectDelD implements _EventTypeDel {
	/**
	 * Returns the servant's RString value; the steps here are the template that every other method
	 * in the class repeats, with only the operation name, the holder type and the servant method
	 * changing.
	 */
	public RString getValue(java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		// A new Current per call, because the servant receives it and the type check below reports
		// its id, facet and operation.
		Current __current = new Current();
		// The name given here is the operation that OperationNotExistException reports if the
		// servant turns out not to be an EventType.
		__initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
		// The result goes into a final holder because the anonymous Direct can only capture final
		// locals; run() writes holder.value and this method reads it once dispatch has returned.
		final RStringHolder __result = new RStringHolder();
		Direct __direct = null;
		try {
			// Building the Direct runs nothing yet; the body of run() executes only when
			// __collocDispatch calls it with the servant.
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					// A servant of some other type cannot serve EventType operations, so the call
					// fails as a missing operation instead of a ClassCastException.
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					// The value is stored rather than returned because run() must return a
					// DispatchStatus to __collocDispatch.
					__result.value = __servant.getValue(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				// The Direct, built from __current, supplies the servant, and __collocDispatch
				// invokes run() on it, reporting the outcome only as a status.
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				// A user exception from the servant comes back as this status rather than being
				// thrown; throwUserException raises it here, and because it is not a
				// SystemException the outer catch passes it to throwWrapper.
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				// Checked only when assertions are enabled with -ea; otherwise any other status
				// falls through and the holder's current value is returned.
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				// destroy runs on every exit, including exceptions from dispatch or from
				// throwUserException, so the Direct is released before the method leaves.
				__direct.destroy();
			}
			// Read only after a successful dispatch, so it holds whatever run() stored from the
			// servant.
			return __result.value;
		} catch (SystemException __ex) {
			// Caught ahead of the catch-all so Ice system exceptions are rethrown as they are and
			// are never wrapped.
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			// Anything else, such as a user exception or an unchecked error from the servant, goes
			// to throwWrapper, which is why the method declares LocalExceptionWrapper.
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
			// Unreachable;
			return __result.value;
		}
	}

	/**
	 * Same path as getValue but with no holder, since there is no result; theValue is captured by
	 * the anonymous Direct, so it must stay effectively final.
	 */
	public void setValue(RString theValue, java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "setValue", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					// The argument goes to the servant as received, together with this call's
					// Current.
					__servant.setValue(theValue, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			// With no result, no return statement is needed after throwWrapper, unlike the
			// value-returning methods.
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Returns the servant's Details through a DetailsHolder, following the getValue path step for
	 * step.
	 */
	public Details getDetails(java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
		final DetailsHolder __result = new DetailsHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					__result.value = __servant.getDetails(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
			return __result.value;
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
			// Unreachable;
			return __result.value;
		}
	}

	/**
	 * Returns the servant's RLong id through an RLongHolder; the matching setter is setId further
	 * down.
	 */
	public RLong getId(java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "getId", OperationMode.Normal, __ctx);
		final RLongHolder __result = new RLongHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					__result.value = __servant.getId(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
			return __result.value;
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
			// Unreachable;
			return __result.value;
		}
	}

	/**
	 * Boolean queries use BooleanHolder, whose primitive value starts as false; this method and
	 * the four is* methods after it differ only in operation name and servant method.
	 */
	public boolean isAnnotated(java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					__result.value = __servant.isAnnotated(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
			return __result.value;
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
			// Unreachable;
			return __result.value;
		}
	}

	/**
	 * Forwards isGlobal to the servant and returns its boolean from the BooleanHolder once
	 * dispatch reports success.
	 */
	public boolean isGlobal(java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					__result.value = __servant.isGlobal(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
			return __result.value;
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
			// Unreachable;
			return __result.value;
		}
	}

	/**
	 * Forwards isLink, with the same holder and the same two catch paths as isAnnotated.
	 */
	public boolean isLink(java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					__result.value = __servant.isLink(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
			return __result.value;
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
			// Unreachable;
			return __result.value;
		}
	}

	/**
	 * Forwards isLoaded; a non-EventType servant makes it fail with the operation name set in
	 * __initCurrent.
	 */
	public boolean isLoaded(java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					__result.value = __servant.isLoaded(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
			return __result.value;
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
			// Unreachable;
			return __result.value;
		}
	}

	/**
	 * The last of the boolean queries, returning the servant's isMutable result.
	 */
	public boolean isMutable(java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					__result.value = __servant.isMutable(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
			return __result.value;
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
			// Unreachable;
			return __result.value;
		}
	}

	/**
	 * Returns an IObject through an IObjectHolder; shallowCopy below uses the same holder type.
	 */
	public IObject proxy(java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
		final IObjectHolder __result = new IObjectHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					__result.value = __servant.proxy(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
			return __result.value;
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
			// Unreachable;
			return __result.value;
		}
	}

	/**
	 * Passes the RLong to the servant's setId; like setValue, it has no result holder and returns
	 * once the finally block has run.
	 */
	public void setId(RLong id, java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "setId", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					__servant.setId(id, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Returns the IObject that the servant's shallowCopy produces, passed back through the holder
	 * without further handling.
	 */
	public IObject shallowCopy(java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
		final IObjectHolder __result = new IObjectHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					__result.value = __servant.shallowCopy(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
			return __result.value;
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
			// Unreachable;
			return __result.value;
		}
	}

	/**
	 * Void operation: the servant's unload runs with this call's Current, and only failures reach
	 * the caller.
	 */
	public void unload(java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "unload", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					__servant.unload(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Forwards unloadCollections with no argument besides the Current; errors take the same two
	 * catch paths as the other methods.
	 */
	public void unloadCollections(java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "unloadCollections", OperationMode.Normal,
				__ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					__servant.unloadCollections(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * The last void forwarder; a DispatchUserException status still goes through
	 * throwUserException before destroy runs in the finally block.
	 */
	public void unloadDetails(java.util.Map<String, String> __ctx,
			final Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					EventType __servant = null;
					if (__obj != null && !(__obj instanceof EventType)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (EventType) __obj;
					__servant.unloadDetails(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
		}
	}
}
