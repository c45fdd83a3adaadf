/*
 * Runs each PlaneSlicingContext operation in-process against a servant in the same communicator,
 * as a direct delegate built on Ice's _ObjectDelD, instead of sending it over the network. Every
 * method follows one sequence: it fills a fresh Current with the operation name, Normal mode and
 * the caller's context, and wraps the servant call in an anonymous Direct. The servant's
 * __collocDispatch then calls back into that Direct's run, any user exception it recorded is
 * rethrown, and the Direct is destroyed. Results come back through a holder object that run writes
 * into. SystemExceptions leave unchanged, and every other Throwable is passed to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Declares no fields, so calls share no state through the instance; each call builds its own
 * Current, holder and Direct, and nothing carries over between calls.
 */
public final class _PlaneSlicingContextDelD extends _ObjectDelD implements _PlaneSlicingContextDel {

	/**
	 * Returns the servant's ChannelBinding. Only __ctx reaches the servant, placed into the
	 * Current by __initCurrent; __observer is accepted to satisfy the delegate interface.
	 */
	@Override
	public ChannelBinding getChannelBinding(Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		// A fresh Current per call; it is final so the anonymous Direct below may capture it and
		// read its id, facet and operation.
		final Current __current = new Current();
		// The operation name set here is what OperationNotExistException reports below through
		// __current.operation. OperationMode.Normal marks the call as neither Idempotent nor
		// Nonmutating.
		__initCurrent(__current, "getChannelBinding", OperationMode.Normal, __ctx);
		// A local variable captured by the anonymous class must be final, so the result cannot be
		// assigned to a local directly; the holder is a final reference to a mutable cell that run
		// can fill.
		final ChannelBindingHolder __result = new ChannelBindingHolder();
		// Stays null if the Direct constructor throws; in that case the inner try is never
		// entered, so destroy is never called on a null reference.
		Direct __direct = null;
		try {
			// The constructor receives the Current; run is the callback that makes the real
			// servant call once dispatch reaches it.
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					// A servant registered under this identity but of another type is rejected
					// with OperationNotExistException, which carries the identity, facet and
					// operation name from the Current.
					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					// The instanceof test above guarantees that this cast cannot fail for a
					// non-null object.
					__servant = (PlaneSlicingContext) __obj;
					// The servant's return value goes into the holder, which is the only path back
					// to the enclosing method.
					__result.value = __servant.getChannelBinding(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				// getServant returns the servant that the Direct resolved; its __collocDispatch
				// invokes run and reports how dispatch ended as a DispatchStatus.
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				// A user exception raised by the servant is reported as a status instead of being
				// thrown. throwUserException rethrows it here, and the Throwable catch below then
				// wraps it.
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				// This is checked only when assertions are enabled. Without -ea, any status other
				// than DispatchUserException falls through and the method returns whatever the
				// holder contains.
				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				// destroy runs on success and on every exception, before either outer catch
				// handles it, so the Direct is released even when dispatch fails.
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			// Everything else goes to throwWrapper, which produces a LocalExceptionWrapper. That
			// includes the OperationNotExistException from run, which is a LocalException rather
			// than a SystemException, and user exceptions from throwUserException.
			LocalExceptionWrapper.throwWrapper(ex);
			// Needed only so the method compiles with a return value on this path. It is reached
			// only if throwWrapper returns normally.
			return __result.value;
		}
	}

	/**
	 * Same sequence as getChannelBinding, returning the servant's RInt through an RIntHolder. A
	 * servant of the wrong type ends the call in a wrapped OperationNotExistException naming
	 * getVersion.
	 */
	@Override
	public RInt getVersion(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
		final RIntHolder __result = new RIntHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					// The reference the servant returns is stored as is; this method neither
					// inspects it nor copies it.
					__result.value = __servant.getVersion(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				// A DispatchOK status means run completed and the holder was written, so the value
				// returned next is the servant's result.
				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Void operations create no holder; success is signalled only by returning without an
	 * exception. The argument is final because the anonymous Direct captures it.
	 */
	@Override
	public void setChannelBinding(final ChannelBinding theChannelBinding, Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "setChannelBinding", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					// theChannelBinding reaches the servant unchanged, with no null check here,
					// together with the same Current that carries the caller's context.
					__servant.setChannelBinding(theChannelBinding, __current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				// With no result to hand back, a DispatchOK status simply lets the method reach
				// its end after destroy.
				assert __status == DispatchStatus.DispatchOK;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Passes theVersion to the servant's setVersion under operation name setVersion. Any value,
	 * including null, is forwarded as given.
	 */
	@Override
	public void setVersion(final RInt theVersion, Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					// The servant's setVersion sees the same Current, so it can read the caller's
					// context map that was supplied as __ctx.
					__servant.setVersion(theVersion, __current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Returns the servant's Details object through a DetailsHolder, following the same dispatch,
	 * unwrap and destroy order as the other getters.
	 */
	@Override
	public Details getDetails(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
		final DetailsHolder __result = new DetailsHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__result.value = __servant.getDetails(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				// As in the other getters, an unexpected status trips this assertion only with
				// -ea; otherwise the holder's current value is returned.
				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Returns the servant's RLong id through an RLongHolder. The operation name getId is also what
	 * an OperationNotExistException would report.
	 */
	@Override
	public RLong getId(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getId", OperationMode.Normal, __ctx);
		final RLongHolder __result = new RLongHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__result.value = __servant.getId(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				// Releasing the Direct in finally means a servant exception thrown from getId
				// still leaves no Direct behind.
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Boolean operations use Ice.BooleanHolder, whose value field is a primitive boolean that
	 * starts false. If the servant returns true, run stores true and the DispatchOK path returns
	 * true.
	 */
	@Override
	public boolean isAnnotated(Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					// The primitive result is stored into the holder field; the holder is needed
					// only because the anonymous class cannot assign to an enclosing local.
					__result.value = __servant.isAnnotated(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			// If this line were reached after run failed, it would return the holder's untouched
			// initial false rather than a servant answer.
			return __result.value;
		}
	}

	/**
	 * Returns the servant's isGlobal answer by the same BooleanHolder route as isAnnotated.
	 * Dispatch uses operation name isGlobal in Normal mode.
	 */
	@Override
	public boolean isGlobal(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__result.value = __servant.isGlobal(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
				// Reached only after a DispatchOK status and no user exception, so the value came
				// from the servant's isGlobal call.
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Returns the servant's isLink answer. The flow is identical to the other boolean getters;
	 * only the operation name and the servant method differ.
	 */
	@Override
	public boolean isLink(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__result.value = __servant.isLink(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			// A SystemException thrown by the servant or by dispatch reaches the caller unchanged,
			// not wrapped.
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Returns the servant's isLoaded answer through a BooleanHolder, using the same flow of
	 * Current set-up, collocated dispatch and cleanup in finally.
	 */
	@Override
	public boolean isLoaded(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__result.value = __servant.isLoaded(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				// destroy runs before any catch below, so cleanup happens even when the result is
				// never produced.
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Returns the servant's isMutable answer, under operation name isMutable in Normal mode, in
	 * the same way as the other boolean getters.
	 */
	@Override
	public boolean isMutable(Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__result.value = __servant.isMutable(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				// As elsewhere, this status check has effect only when assertions are enabled.
				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Returns the IObject that the servant's proxy method produces, through an IObjectHolder. The
	 * returned object is whatever the servant built; nothing here alters it.
	 */
	@Override
	public IObject proxy(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
		final IObjectHolder __result = new IObjectHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__result.value = __servant.proxy(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				// DispatchOK here means the holder was set by run before __collocDispatch
				// returned.
				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Forwards the RLong id to the servant's setId. Like the other void operations, it reports
	 * failure only by throwing.
	 */
	@Override
	public void setId(final RLong id, Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "setId", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					// The captured id parameter is final, which allows the anonymous class to
					// reference it.
					__servant.setId(id, __current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Returns the servant's shallowCopy result through an IObjectHolder. The object is produced
	 * and returned in-process, with no marshalling in this method.
	 */
	@Override
	public IObject shallowCopy(Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
		final IObjectHolder __result = new IObjectHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__result.value = __servant.shallowCopy(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				// Cleanup in finally also covers a user exception rethrown by throwUserException
				// above.
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Invokes the servant's unload with no arguments besides the Current; no result is returned.
	 */
	@Override
	public void unload(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "unload", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__servant.unload(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			// Non-system failures, such as a user exception from unload, leave this method only as
			// a LocalExceptionWrapper.
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Invokes the servant's unloadCollections. The structure matches unload, apart from the
	 * operation name and the method called.
	 */
	@Override
	public void unloadCollections(Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					// The servant call is the only work run does; the method ignores the status
					// except for the user-exception case and the assertion.
					__servant.unloadCollections(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Invokes the servant's unloadDetails, using the same Current set-up, dispatch and cleanup as
	 * unload.
	 */
	@Override
	public void unloadDetails(Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__servant.unloadDetails(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			// As in every method here, this wrapping happens only after destroy has already run in
			// the inner finally.
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Returns the servant's RBool through an RBoolHolder, with the operation name getConstant
	 * recorded in the Current.
	 */
	@Override
	public RBool getConstant(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getConstant", OperationMode.Normal, __ctx);
		final RBoolHolder __result = new RBoolHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					// Like the other getters, run writes the holder before returning DispatchOK,
					// so the later return sees the servant's value.
					__result.value = __servant.getConstant(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Returns the servant's RInt lower limit through an RIntHolder. The structure is the same as
	 * getVersion and getUpperLimit; only the names differ.
	 */
	@Override
	public RInt getLowerLimit(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getLowerLimit", OperationMode.Normal, __ctx);
		final RIntHolder __result = new RIntHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__result.value = __servant.getLowerLimit(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				// A DispatchUserException status would already have been turned into a thrown
				// exception above, so only DispatchOK is expected here.
				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Returns the servant's getPlanePrevious RInt through an RIntHolder, using operation name
	 * getPlanePrevious in Normal mode.
	 */
	@Override
	public RInt getPlanePrevious(Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getPlanePrevious", OperationMode.Normal, __ctx);
		final RIntHolder __result = new RIntHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__result.value = __servant.getPlanePrevious(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				// The Direct is destroyed whether getPlanePrevious returns or throws.
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Returns the servant's getPlaneSelected RInt, dispatched in the same way as getPlanePrevious.
	 */
	@Override
	public RInt getPlaneSelected(Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getPlaneSelected", OperationMode.Normal, __ctx);
		final RIntHolder __result = new RIntHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__result.value = __servant.getPlaneSelected(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			// SystemException bypasses throwWrapper, so callers see it with its original type.
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Returns the servant's RInt upper limit through an RIntHolder. This code does not compare it
	 * with the lower limit; any such rule would have to live in the servant.
	 */
	@Override
	public RInt getUpperLimit(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getUpperLimit", OperationMode.Normal, __ctx);
		final RIntHolder __result = new RIntHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__result.value = __servant.getUpperLimit(__current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
				// The value returned is the reference the servant produced; no default is
				// substituted when it is null.
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
			return __result.value;
		}
	}

	/**
	 * Forwards theConstant, an RBool, to the servant's setConstant. The final parameter lets the
	 * anonymous Direct capture it.
	 */
	@Override
	public void setConstant(final RBool theConstant, Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "setConstant", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__servant.setConstant(theConstant, __current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				// With no holder, this assertion is the only check on the status after the
				// user-exception test.
				assert __status == DispatchStatus.DispatchOK;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Forwards theLowerLimit to the servant's setLowerLimit. No range check against the upper
	 * limit is made here.
	 */
	@Override
	public void setLowerLimit(final RInt theLowerLimit, Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "setLowerLimit", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					// The servant receives theLowerLimit together with the Current whose operation
					// field is setLowerLimit.
					__servant.setLowerLimit(theLowerLimit, __current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Forwards thePlanePrevious to the servant's setPlanePrevious, using the same flow as the
	 * other void setters.
	 */
	@Override
	public void setPlanePrevious(final RInt thePlanePrevious, Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "setPlanePrevious", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__servant.setPlanePrevious(thePlanePrevious, __current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			// Any non-system failure, including a type mismatch reported by
			// OperationNotExistException, leaves as a LocalExceptionWrapper.
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Forwards thePlaneSelected to the servant's setPlaneSelected. Nothing here keeps it
	 * consistent with the previous plane.
	 */
	@Override
	public void setPlaneSelected(final RInt thePlaneSelected, Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "setPlaneSelected", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__servant.setPlaneSelected(thePlaneSelected, __current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				assert __status == DispatchStatus.DispatchOK;
			} finally {
				// Destroying in finally keeps cleanup tied to this call, even when
				// setPlaneSelected throws.
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Forwards theUpperLimit to the servant's setUpperLimit. Like setLowerLimit, it makes no
	 * ordering check between the two limits.
	 */
	@Override
	public void setUpperLimit(final RInt theUpperLimit, Map<String, String> __ctx, InvocationObserver __observer)
	throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "setUpperLimit", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(final Ice.Object __obj) {
					PlaneSlicingContext __servant = null;

					if (__obj != null && !(__obj instanceof PlaneSlicingContext)) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}

					__servant = (PlaneSlicingContext) __obj;
					__servant.setUpperLimit(theUpperLimit, __current);
					return DispatchStatus.DispatchOK;
				}
			};

			try {
				final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				// As in the other setters, finishing without an exception is the only sign that
				// the servant accepted the value.
				assert __status == DispatchStatus.DispatchOK;
			} finally {
				__direct.destroy();
			}
		} catch (final SystemException ex) {
			// The catch order matches every other method: system exceptions are rethrown
			// unchanged, and everything else is wrapped below.
			throw ex;
		} catch (final Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}
}
