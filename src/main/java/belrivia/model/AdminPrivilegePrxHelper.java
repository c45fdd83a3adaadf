/*
 * Typed client proxy for AdminPrivilege: uncheckedCast wraps a proxy as this type, end_getValue
 * yields the RString from a finished getValue, and __createDelegateD supplies a type-specific
 * delegate.
 */
package belrivia.model;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;

import IceInternal.BasicStream;

/**
 * Typed proxy helper for AdminPrivilege. Each end_ call reads the reply held by the AsyncResult of its
 * operation.
 */
public final class AdminPrivilegePrxHelper extends ObjectPrxHelperBase implements AdminPrivilegePrx {
	/**
	 * A null proxy gives null, and a proxy already of this type is reused; otherwise a new helper
	 * copies it without asking the server anything.
	 */
	public static AdminPrivilegePrx uncheckedCast(ObjectPrx __obj) {
		AdminPrivilegePrx __d = null;
		if (__obj != null) {
			if (__obj instanceof AdminPrivilegePrx) {
				__d = (AdminPrivilegePrx) __obj;
			} else {
				AdminPrivilegePrxHelper __h = new AdminPrivilegePrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public belrivia.RString end_getValue(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getValue");
		__result.__wait();
		BasicStream __is = __result.__startReadParams();
		belrivia.RStringHolder __ret = new belrivia.RStringHolder();
		__is.readObject(__ret);
		// Objects read as references are patched here, so __ret.value is set only after this call.
		__is.readPendingObjects();
		__result.__endReadParams();
		return __ret.value;
	}

	public static final String[] __ids = { "::Ice::Object", "::belrivia::model::AdminPrivilege", "::belrivia::model::IObject" };

	public static String ice_staticId() {
		return __ids[1];
	}

	protected _ObjectDelD __createDelegateD() {
		return new _AdminPrivilegeDelD();
	}

	public static final long serialVersionUID = 0L;
}
