/*
 * Converts untyped Ice object proxies into PrincipalPrx proxies and moves them on and off the
 * wire. The checked casts confirm the target's type through ice_isA before wrapping it and return
 * null on a negative answer. The unchecked casts wrap without asking. Each new proxy is an empty
 * PrincipalPrxHelper filled by __copyFrom from the source proxy. The two delegate factories supply
 * the _PrincipalDelM and _PrincipalDelD objects the base class asks for, and __read rebuilds a
 * typed proxy from what __write put on the stream.
 */
package belrivia.sys;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class PrincipalPrxHelper extends ObjectPrxHelperBase implements PrincipalPrx {
	/**
	 * An argument that already implements PrincipalPrx is returned unchanged, with no remote
	 * check. Otherwise the ice_isA round trip to the target decides the result. Null input or a
	 * false answer both yield null.
	 */
	public static PrincipalPrx checkedCast(ObjectPrx __obj) {
		PrincipalPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof PrincipalPrx) {
				__d = (PrincipalPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId())) {
				PrincipalPrxHelper __h = new PrincipalPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static PrincipalPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
		PrincipalPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof PrincipalPrx) {
				__d = (PrincipalPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId(), __ctx)) {
				PrincipalPrxHelper __h = new PrincipalPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * The instanceof shortcut is skipped because the facet has to be checked even on a
	 * PrincipalPrx. A missing facet ends in null, since the FacetNotExistException is caught and
	 * ignored rather than passed on.
	 */
	public static PrincipalPrx checkedCast(ObjectPrx __obj, String __facet) {
		PrincipalPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId())) {
					PrincipalPrxHelper __h = new PrincipalPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static PrincipalPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
		PrincipalPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId(), __ctx)) {
					PrincipalPrxHelper __h = new PrincipalPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No type check is made, so a proxy to any object is wrapped as PrincipalPrx; only null maps
	 * to null.
	 */
	public static PrincipalPrx uncheckedCast(ObjectPrx __obj) {
		PrincipalPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof PrincipalPrx) {
				__d = (PrincipalPrx) __obj;
			} else {
				PrincipalPrxHelper __h = new PrincipalPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static PrincipalPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		PrincipalPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			PrincipalPrxHelper __h = new PrincipalPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Index 1 holds this type's own id, which ice_staticId returns and the checked casts send to
	 * ice_isA.
	 */
	public static final String[] __ids = { "::Ice::Object", "::belrivia::sys::Principal" };

	public static String ice_staticId() {
		return __ids[1];
	}

	protected _ObjectDelM __createDelegateM() {
		return new _PrincipalDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _PrincipalDelD();
	}

	public static void __write(BasicStream __os, PrincipalPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream stays null. Anything else is wrapped without a type check, in the
	 * same way as uncheckedCast.
	 */
	public static PrincipalPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			PrincipalPrxHelper result = new PrincipalPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static final long serialVersionUID = 0L;
}
