/*
 * Turns a generic Ice proxy into an AffineTransform proxy and reads the replies of its seven
 * getters. uncheckedCast wraps any ObjectPrx without asking the server. Each end_ method takes the
 * AsyncResult from the matching call, blocks until the reply is in and unmarshals one value: an
 * RDouble for the six getA methods and an RInt for getVersion.
 */
package belrivia.model;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;

import IceInternal.BasicStream;

/**
 * Typed proxy helper for AffineTransform. Each end_ call reads the reply held by the AsyncResult of its
 * operation.
 */
public final class AffineTransformPrxHelper extends ObjectPrxHelperBase implements AffineTransformPrx {
	/**
	 * Returns null for null input, and returns the same object when it already implements
	 * AffineTransformPrx. Otherwise it builds a new helper that takes over the reference through
	 * __copyFrom. No remote call is made, so the cast itself never confirms that the target is an
	 * AffineTransform.
	 */
	public static AffineTransformPrx uncheckedCast(ObjectPrx __obj) {
		AffineTransformPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof AffineTransformPrx) {
				__d = (AffineTransformPrx) __obj;
			} else {
				AffineTransformPrxHelper __h = new AffineTransformPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Every end_ method follows this sequence. __check ties the result to this proxy and to the
	 * getA00 operation name, and __wait blocks until the reply has arrived. The value is then read
	 * as a class instance through a holder. readPendingObjects must run before the holder is read,
	 * since the stream fills the holder only when it resolves pending instances.
	 */
	public belrivia.RDouble end_getA00(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getA00");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__result.__endReadParams();
		return __ret.value;
	}

	public belrivia.RDouble end_getA01(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getA01");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__result.__endReadParams();
		return __ret.value;
	}

	public belrivia.RDouble end_getA02(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getA02");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__result.__endReadParams();
		return __ret.value;
	}

	public belrivia.RDouble end_getA10(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getA10");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__result.__endReadParams();
		return __ret.value;
	}

	public belrivia.RDouble end_getA11(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getA11");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__result.__endReadParams();
		return __ret.value;
	}

	public belrivia.RDouble end_getA12(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getA12");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__result.__endReadParams();
		return __ret.value;
	}

	/**
	 * Same steps as the getters above, but the reply holds an RInt, read through an RIntHolder.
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
	 * Type ids in sorted order; index 1 is this interface's own id, which ice_staticId returns.
	 */
	public static final String[] __ids = { "::Ice::Object", "::belrivia::model::AffineTransform", "::belrivia::model::IObject" };

	public static String ice_staticId() {
		return __ids[1];
	}

	/**
	 * Supplies the _AffineTransformDelD delegate that the base helper uses for direct calls.
	 */
	protected _ObjectDelD __createDelegateD() {
		return new _AffineTransformDelD();
	}

	public static final long serialVersionUID = 0L;
}
