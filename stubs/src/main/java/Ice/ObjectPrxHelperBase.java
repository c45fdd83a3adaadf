/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

import java.util.Map;

import IceInternal.Direct;

/**
 * A proxy: an object adapter, an identity and a facet. Calls reach the servant that the adapter
 * holds for them, in this process.
 */
public class ObjectPrxHelperBase implements ObjectPrx, java.io.Serializable {
	public boolean ice_isA(String __id) {
		return ice_isA(__id, null);
	}

	/**
	 * Asks the servant; ObjectNotExistException or FacetNotExistException when there is none.
	 */
	public boolean ice_isA(final String __id, Map<String, String> __context) {
		final Current __current = new Current();
		__getDelegateD().__initCurrent(__current, "ice_isA", OperationMode.Nonmutating, __context);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = new Direct(__current) {
			public DispatchStatus run(Ice.Object __obj) {
				__result.value = __obj.ice_isA(__id, __current);
				return DispatchStatus.DispatchOK;
			}
		};
		try {
			__direct.getServant().__collocDispatch(__direct);
		} finally {
			__direct.destroy();
		}
		return __result.value;
	}

	public ObjectPrx ice_facet(String newFacet) {
		if (newFacet == null) {
			newFacet = "";
		}
		if (newFacet.equals(_facet)) {
			return this;
		}
		ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
		proxy.__setup(_adapter, _identity, newFacet);
		return proxy;
	}

	public Identity ice_getIdentity() {
		return _identity;
	}

	public String ice_getFacet() {
		return _facet;
	}

	public ObjectAdapter ice_getAdapter() {
		return _adapter;
	}

	public void __copyFrom(ObjectPrx from) {
		__setup(from.ice_getAdapter(), from.ice_getIdentity(), from.ice_getFacet());
	}

	protected _ObjectDelM __createDelegateM() {
		return new _ObjectDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _ObjectDelD();
	}

	/**
	 * A collocated delegate of this proxy's type, aimed at this proxy's adapter, identity and facet.
	 */
	public _ObjectDelD __getDelegateD() {
		_ObjectDelD __del = __createDelegateD();
		__del.__setup(_adapter, _identity, _facet);
		return __del;
	}

	void __setup(ObjectAdapter adapter, Identity identity, String facet) {
		_adapter = adapter;
		_identity = identity;
		_facet = facet == null ? "" : facet;
	}

	/**
	 * Only identity and facet are compared, and the adapter is ignored. Ice compares the whole
	 * reference, so proxies that differ in other settings are unequal there.
	 */
	@Override
	public boolean equals(java.lang.Object other) {
		if (!(other instanceof ObjectPrxHelperBase)) {
			return false;
		}
		ObjectPrxHelperBase o = (ObjectPrxHelperBase) other;
		return java.util.Objects.equals(_identity, o._identity) && java.util.Objects.equals(_facet, o._facet);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(_identity, _facet);
	}

	@Override
	public String toString() {
		return _facet.isEmpty() ? String.valueOf(_identity) : _identity + " -f " + _facet;
	}

	private transient ObjectAdapter _adapter;
	private Identity _identity;
	private String _facet = "";

	public static final long serialVersionUID = 0L;
}
