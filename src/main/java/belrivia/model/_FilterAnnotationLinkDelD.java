/*
 * Runs each FilterAnnotationLink operation directly on a servant living in the same process, with
 * no marshalling in between. Every method follows the same steps. It builds a fresh Current naming
 * the operation, wraps the matching servant call in an anonymous Direct, and dispatches it through
 * the servant's __collocDispatch. Any result comes back through a holder. User exceptions recorded
 * during dispatch are rethrown, SystemException passes through untouched, and any other Throwable
 * leaves as a LocalExceptionWrapper. The Direct is destroyed in a finally block once it has been
 * built, whether dispatch returns or throws.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLongHolder;

/**
 * Collocated delegate for the _FilterAnnotationLinkDel operations; the inherited
 * _ObjectDelD.__initCurrent supplies the target identity and facet that each method's Current
 * carries into dispatch.
 */
public final class _FilterAnnotationLinkDelD extends _ObjectDelD implements _FilterAnnotationLinkDel {
	/**
	 * Returns the servant's getChild result; the steps here are repeated by every other method in
	 * this class, so the reasons given below apply to all of them.
	 */
	public Annotation getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		// A new Current per call keeps concurrent invocations from sharing an operation name or
		// context map.
		Current __current = new Current();
		// The operation string is what the servant-type check below reports in
		// OperationNotExistException, so it must match the operation actually being invoked.
		__initCurrent(__current, "getChild", OperationMode.Normal,
				__ctx);
		// Java requires captured locals to be final, so the anonymous Direct cannot assign a
		// local; it writes into this final holder's value field instead, and the method reads it
		// back after dispatch.
		final AnnotationHolder __result = new AnnotationHolder();
		// Starts as null because the Direct constructor can throw; the inner try holding the
		// finally is entered only after construction succeeds, so destroy is never called on a
		// Direct that was never built.
		Direct __direct = null;
		try {
			// The anonymous subclass supplies run, the callback that the servant's
			// __collocDispatch invokes with the servant itself as __obj.
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					// A servant registered under this identity that is not a FilterAnnotationLink
					// cannot serve the operation, so the call fails with the identity, facet and
					// operation taken from the Current.
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// The same Current is passed down, so the servant sees the caller's context
					// and operation name.
					__result.value = __servant.getChild(__current);
					// DispatchOK tells the code after __collocDispatch that __result.value has
					// been filled.
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				// getServant yields the servant the Direct resolved for this Current; dispatching
				// on it calls run above in the caller's thread.
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
				// A user exception raised by the servant is reported as this status rather than
				// thrown straight out, so it has to be rethrown explicitly.
				if (__status == DispatchStatus.DispatchUserException) {
					// Rethrows the stored user exception; it then reaches the Throwable catch
					// below, because it is not a SystemException.
					__direct.throwUserException();
				}
				// No status other than OK or user exception is expected here; with assertions
				// disabled this line has no effect.
				assert (__status == DispatchStatus.DispatchOK);
				// Returning inside the try still runs the finally first, so the Direct is
				// destroyed before the value reaches the caller.
				return __result.value;
			} finally {
				// Runs on every exit path once the Direct exists, including when the servant
				// throws.
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			// Caught first and rethrown as is, so the catch-all below never wraps a
			// SystemException.
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			// Converts any remaining Throwable, including rethrown user exceptions, into the
			// LocalExceptionWrapper this method declares.
			LocalExceptionWrapper.throwWrapper(__ex);
		}

		// The compiler cannot tell that throwWrapper always throws, so the method needs a return
		// after the catch blocks to compile.
		return __result.value;
	}

	/**
	 * Returns the servant's getParent result, using the same Current, Direct, dispatch and
	 * exception steps as getChild.
	 */
	public Filter getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "getParent", OperationMode.Normal,
				__ctx);
		// FilterHolder carries the parent out of run, since run cannot assign a local of this
		// method.
		final FilterHolder __result = new FilterHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// The parent comes back exactly as the servant returned it, null included.
					__result.value = __servant.getParent(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}

		return __result.value;
	}

	/**
	 * Returns the servant's version as an RInt, obtained through the same direct-dispatch
	 * sequence.
	 */
	public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "getVersion", OperationMode.Normal,
				__ctx);
		// RIntHolder plays the same role here as AnnotationHolder does in getChild.
		final RIntHolder __result = new RIntHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					__result.value = __servant.getVersion(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}

		return __result.value;
	}

	/**
	 * Passes a parent and child to the servant's link in one dispatch; both parameters are final
	 * so run can capture them.
	 */
	public void link(final Filter theParent,
			final Annotation theChild,
			java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "link", OperationMode.Normal,
				__ctx);
		// No result holder is needed because the operation returns nothing, so a normal return of
		// run is the only success signal.
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// Arguments reach the servant in declared order: parent first, then child.
					__servant.link(theParent, theChild, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				// With no value to return, the method completes normally once the status is
				// confirmed and the Direct is destroyed.
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Hands a new child Annotation to the servant; the parameter is final so the anonymous Direct
	 * can capture it.
	 */
	public void setChild(final belrivia.model.Annotation theChild,
			java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "setChild", OperationMode.Normal,
				__ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// The child is forwarded as received, with no check on it at this level.
					__servant.setChild(theChild, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Hands a new parent Filter to the servant through the same void dispatch steps as setChild.
	 */
	public void setParent(final belrivia.model.Filter theParent,
			java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "setParent", OperationMode.Normal,
				__ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// The parent is forwarded as received, together with the call's Current.
					__servant.setParent(theParent, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Passes an RInt version to the servant's setVersion; a void operation, so success is shown
	 * only by returning without an exception.
	 */
	public void setVersion(final RInt theVersion,
			java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "setVersion", OperationMode.Normal,
				__ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// The version object is handed to the servant as received.
					__servant.setVersion(theVersion, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Returns the servant's Details object through a DetailsHolder, with the same error handling
	 * as the other getters.
	 */
	public belrivia.model.Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "getDetails", OperationMode.Normal,
				__ctx);
		final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// Whatever getDetails returns, null included, is stored for the return below.
					__result.value = __servant.getDetails(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}

		return __result.value;
	}

	/**
	 * Returns the servant's identifier as an RLong, carried out of run by an RLongHolder.
	 */
	public belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "getId", OperationMode.Normal,
				__ctx);
		final RLongHolder __result = new RLongHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// The id is passed back as received from the servant.
					__result.value = __servant.getId(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}

		return __result.value;
	}

	/**
	 * Returns the servant's isAnnotated answer; BooleanHolder carries the primitive out of run.
	 */
	public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "isAnnotated", OperationMode.Normal,
				__ctx);
		// A new BooleanHolder holds false until run assigns the servant's answer.
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// Overwrites the default false with the servant's answer before DispatchOK is
					// returned.
					__result.value = __servant.isAnnotated(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}

		// Reached only if throwWrapper returned, in which case this would yield the holder's
		// default false.
		return __result.value;
	}

	/**
	 * Returns the servant's isGlobal flag using the same boolean-holder steps as isAnnotated.
	 */
	public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "isGlobal", OperationMode.Normal,
				__ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// The flag is read from the servant once, inside the dispatch.
					__result.value = __servant.isGlobal(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}

		return __result.value;
	}

	/**
	 * Returns the servant's isLink flag through the shared direct-dispatch sequence.
	 */
	public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "isLink", OperationMode.Normal,
				__ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// Result copied into the holder so it survives run's return.
					__result.value = __servant.isLink(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}

		return __result.value;
	}

	/**
	 * Returns the servant's isLoaded flag; like the other boolean getters, the holder stays false
	 * unless run assigns it.
	 */
	public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "isLoaded", OperationMode.Normal,
				__ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// The servant receives the caller's Current along with the query.
					__result.value = __servant.isLoaded(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}

		return __result.value;
	}

	/**
	 * Returns the servant's isMutable flag by the same boolean-holder steps.
	 */
	public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "isMutable", OperationMode.Normal,
				__ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// The answer is taken from the servant during dispatch and returned after
					// destroy runs.
					__result.value = __servant.isMutable(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}

		return __result.value;
	}

	/**
	 * Returns whatever IObject the servant's proxy operation produces, passed out through an
	 * IObjectHolder.
	 */
	public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "proxy", OperationMode.Normal,
				__ctx);
		final IObjectHolder __result = new IObjectHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// The returned IObject is handed on as received, with no further work done on
					// it here.
					__result.value = __servant.proxy(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}

		return __result.value;
	}

	/**
	 * Passes a new RLong id to the servant's setId; the parameter is final for capture by run.
	 */
	public void setId(final belrivia.RLong id,
			java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "setId", OperationMode.Normal,
				__ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// The id is forwarded as received, along with the Current.
					__servant.setId(id, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Returns the IObject produced by the servant's shallowCopy, using the same holder pattern as
	 * proxy.
	 */
	public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "shallowCopy", OperationMode.Normal,
				__ctx);
		final IObjectHolder __result = new IObjectHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// Any copying is done by the servant; this method only relays its return
					// value.
					__result.value = __servant.shallowCopy(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (SystemException __ex) {
			throw __ex;
		} catch (java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}

		return __result.value;
	}

	/**
	 * Invokes the servant's unload with no arguments and no result; only exceptions report
	 * failure.
	 */
	public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "unload", OperationMode.Normal,
				__ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// Called with the Current alone, since the operation takes no parameters.
					__servant.unload(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Invokes the servant's unloadCollections through the same void dispatch steps as unload.
	 */
	public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "unloadCollections",
				OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// Any state change is made by the servant; nothing here inspects or caches the
					// effect.
					__servant.unloadCollections(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Invokes the servant's unloadDetails; like the other void operations, it returns normally
	 * only after DispatchOK and destroy.
	 */
	public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "unloadDetails",
				OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					FilterAnnotationLink __servant = null;
					if (__obj != null && !(__obj instanceof FilterAnnotationLink)) {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					__servant = (FilterAnnotationLink) __obj;
					// The servant call is the only work done inside run; errors from it follow the
					// same catch path as in every other method.
					__servant.unloadDetails(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}
}
