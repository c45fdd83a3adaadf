/*
 * Client-side typed proxy for Annotation. uncheckedCast wraps any proxy as an AnnotationPrx
 * without contacting the server. Each end_ method finishes an asynchronous call by checking and
 * waiting on its AsyncResult, decoding the reply stream and returning the value. Replies that
 * carry class instances are read through holders that the stream fills in later, so
 * readPendingObjects must run before those holders are unwrapped.
 */
package belrivia.model;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;

import IceInternal.BasicStream;

/**
 * Typed proxy helper for Annotation. Each end_ call reads the reply held by the AsyncResult of its
 * operation.
 */
public final class AnnotationPrxHelper extends ObjectPrxHelperBase implements AnnotationPrx {
	/**
	 * Makes no remote type check: null stays null, an existing AnnotationPrx is returned as is,
	 * and anything else gets a new helper that copies the proxy's state.
	 */
	public static AnnotationPrx uncheckedCast(ObjectPrx __obj) {
		AnnotationPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof AnnotationPrx) {
				__d = (AnnotationPrx) __obj;
			} else {
				AnnotationPrxHelper __h = new AnnotationPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * The reply is a count followed by that many link instances; each goes into its own holder,
	 * which the stream fills only when readPendingObjects runs, so the list is built after that
	 * call.
	 */
	public java.util.List<belrivia.model.AnnotationAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "copyAnnotationLinks");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		AnnotationAnnotationLinkHolder[] __h = new AnnotationAnnotationLinkHolder[__is.readSize()];
		for (int __i = 0; __i < __h.length; __i++) {
			__h[__i] = new AnnotationAnnotationLinkHolder();
			__is.readObject(__h[__i]);
		}
		// Without this step every holder value would still be null when copied into the returned
		// list.
		__is.readPendingObjects();
		__result.__endReadParams();
		java.util.List<belrivia.model.AnnotationAnnotationLink> __ret = new java.util.ArrayList<belrivia.model.AnnotationAnnotationLink>(__h.length);
		for (AnnotationAnnotationLinkHolder __e : __h) {
			__ret.add(__e.value);
		}
		return __ret;
	}

	public java.util.List<belrivia.model.AnnotationAnnotationLink> end_findAnnotationAnnotationLink(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "findAnnotationAnnotationLink");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		AnnotationAnnotationLinkHolder[] __h = new AnnotationAnnotationLinkHolder[__is.readSize()];
		for (int __i = 0; __i < __h.length; __i++) {
			__h[__i] = new AnnotationAnnotationLinkHolder();
			__is.readObject(__h[__i]);
		}
		__is.readPendingObjects();
		__result.__endReadParams();
		java.util.List<belrivia.model.AnnotationAnnotationLink> __ret = new java.util.ArrayList<belrivia.model.AnnotationAnnotationLink>(__h.length);
		for (AnnotationAnnotationLinkHolder __e : __h) {
			__ret.add(__e.value);
		}
		return __ret;
	}

	/**
	 * The reply is a count, then that many pairs of longs; a count of zero gives an empty map, and
	 * a repeated key keeps its last value.
	 */
	public java.util.Map<java.lang.Long, java.lang.Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getAnnotationLinksCountPerOwner");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		java.util.Map<java.lang.Long, java.lang.Long> __ret = new java.util.HashMap<java.lang.Long, java.lang.Long>();
		for (int __n = __is.readSize(); __n > 0; __n--) {
			// Java evaluates arguments left to right, so the first long read becomes the key and
			// the second its value.
			__ret.put(__is.readLong(), __is.readLong());
		}
		__result.__endReadParams();
		return __ret;
	}

	public belrivia.RString end_getDescription(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getDescription");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		belrivia.RStringHolder __ret = new belrivia.RStringHolder();
		// The RString arrives as a class instance, so it is patched into the holder and can be
		// returned only after readPendingObjects.
		__is.readObject(__ret);
		__is.readPendingObjects();
		__result.__endReadParams();
		return __ret.value;
	}

	public belrivia.RString end_getName(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getName");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		belrivia.RStringHolder __ret = new belrivia.RStringHolder();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__result.__endReadParams();
		return __ret.value;
	}

	public belrivia.RString end_getNs(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getNs");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		belrivia.RStringHolder __ret = new belrivia.RStringHolder();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__result.__endReadParams();
		return __ret.value;
	}

	/**
	 * Kept in sorted order; index 1 is this type's own id.
	 */
	public static final String[] __ids = { "::Ice::Object", "::belrivia::model::Annotation", "::belrivia::model::IObject" };

	public static String ice_staticId() {
		return __ids[1];
	}

	protected _ObjectDelD __createDelegateD() {
		return new _AnnotationDelD();
	}

	public static final long serialVersionUID = 0L;
}
