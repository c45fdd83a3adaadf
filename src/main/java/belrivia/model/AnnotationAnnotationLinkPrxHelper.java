/*
 * Typed client proxy for AnnotationAnnotationLink. uncheckedCast wraps a generic proxy, and three
 * end_ methods finish asynchronous getChild, getParent and getVersion calls. Each end_ call checks
 * that the AsyncResult belongs to this proxy and operation, then waits for the reply. It reads a
 * single class instance through a holder, which is set only after readPendingObjects.
 */
package belrivia.model;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

/**
 * Typed proxy helper for AnnotationAnnotationLink. Each end_ call reads the reply held by the AsyncResult of its
 * operation.
 */
public final class AnnotationAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements AnnotationAnnotationLinkPrx {
	/**
	 * Null stays null, and an existing AnnotationAnnotationLinkPrx is returned unchanged. Any
	 * other proxy is copied into a new helper without contacting the server.
	 */
	public static AnnotationAnnotationLinkPrx uncheckedCast(ObjectPrx __obj) {
		AnnotationAnnotationLinkPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof AnnotationAnnotationLinkPrx) {
				__d = (AnnotationAnnotationLinkPrx) __obj;
			} else {
				AnnotationAnnotationLinkPrxHelper __h = new AnnotationAnnotationLinkPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Reads an Annotation through an AnnotationHolder; the result can be null, since the holder
	 * accepts a null instance.
	 */
	public belrivia.model.Annotation end_getChild(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getChild");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		belrivia.model.AnnotationHolder __ret = new belrivia.model.AnnotationHolder();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__result.__endReadParams();
		return __ret.value;
	}

	public belrivia.model.Annotation end_getParent(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getParent");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		belrivia.model.AnnotationHolder __ret = new belrivia.model.AnnotationHolder();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__result.__endReadParams();
		return __ret.value;
	}

	/**
	 * Same steps as above, but the reply holds an RInt, read through an RIntHolder.
	 */
	public belrivia.RInt end_getVersion(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getVersion");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		belrivia.RIntHolder __ret = new belrivia.RIntHolder();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__result.__endReadParams();
		return __ret.value;
	}

	/**
	 * Sorted type ids; ice_staticId returns entry 1.
	 */
	public static final String[] __ids = { "::Ice::Object", "::belrivia::model::AnnotationAnnotationLink", "::belrivia::model::IObject" };

	public static String ice_staticId() {
		return __ids[1];
	}

	public static final long serialVersionUID = 0L;
}
