/*
 * Turns untyped Ice proxies into RolesPrx proxies and handles their marshalling. The checked casts
 * ask the target through ice_isA whether it is a Roles, and the unchecked casts trust the caller.
 * The facet overloads first move to the named facet with ice_facet. Every wrapper is a fresh
 * RolesPrxHelper that copies its state from the source via __copyFrom. The delegate factories hand
 * back _RolesDelM and _RolesDelD, and __read turns a streamed proxy back into a RolesPrx.
 */
package belrivia.sys;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class RolesPrxHelper extends ObjectPrxHelperBase implements RolesPrx {
	/**
	 * An existing RolesPrx is passed through untouched. Any other proxy costs one ice_isA call,
	 * and a false reply gives null, just as a null argument does.
	 */
	public static RolesPrx checkedCast(ObjectPrx __obj) {
		RolesPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof RolesPrx) {
				__d = (RolesPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId())) {
				RolesPrxHelper __h = new RolesPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static RolesPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
		RolesPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof RolesPrx) {
				__d = (RolesPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId(), __ctx)) {
				RolesPrxHelper __h = new RolesPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Even a RolesPrx argument is checked again here, because the named facet may differ from it.
	 * A FacetNotExistException from ice_isA is swallowed, so an absent facet returns null.
	 */
	public static RolesPrx checkedCast(ObjectPrx __obj, String __facet) {
		RolesPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId())) {
					RolesPrxHelper __h = new RolesPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static RolesPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
		RolesPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId(), __ctx)) {
					RolesPrxHelper __h = new RolesPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * The wrapper is built without contacting the target, so a proxy to any kind of object is
	 * accepted.
	 */
	public static RolesPrx uncheckedCast(ObjectPrx __obj) {
		RolesPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof RolesPrx) {
				__d = (RolesPrx) __obj;
			} else {
				RolesPrxHelper __h = new RolesPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * The facet is applied and the result wrapped with no check and no instanceof shortcut, so a
	 * missing facet goes unnoticed here.
	 */
	public static RolesPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		RolesPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			RolesPrxHelper __h = new RolesPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Index 1 is the Roles type id used by ice_staticId and the checked casts.
	 */
	public static final String[] __ids = { "::Ice::Object", "::belrivia::sys::Roles" };

	public static String ice_staticId() {
		return __ids[1];
	}

	protected _ObjectDelM __createDelegateM() {
		return new _RolesDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _RolesDelD();
	}

	public static void __write(BasicStream __os, RolesPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Null read from the stream is returned as null. A non-null proxy is wrapped unchecked,
	 * matching uncheckedCast.
	 */
	public static RolesPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			RolesPrxHelper result = new RolesPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static final long serialVersionUID = 0L;
}
