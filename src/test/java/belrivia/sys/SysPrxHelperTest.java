/*
 * Tests PrincipalPrxHelper and RolesPrxHelper against two servants in one ObjectAdapter, a Roles
 * and a PrincipalServant. checkedCast must give null when the servant's type or the facet does not
 * match, while uncheckedCast wraps any proxy without asking. Proxies written with __write must
 * read back with __read as equal proxies in the order written, with null kept as null.
 */
package belrivia.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import Ice.Current;
import Ice.Identity;
import Ice.ObjectAdapter;
import Ice.ObjectImpl;
import Ice.ObjectPrx;

import IceInternal.BasicStream;

/**
 * Casts and stream round trips of the PrincipalPrxHelper and RolesPrxHelper proxies.
 */
class SysPrxHelperTest {
	/** A servant that is a Principal by the ids PrincipalPrxHelper checks against. */
	static class PrincipalServant extends ObjectImpl {
		/**
		 * Arrays.binarySearch needs __ids sorted; any index of 0 or more means s is one of the ids
		 * PrincipalPrxHelper checks.
		 */
		public boolean ice_isA(String s, Current __current) {
			return Arrays.binarySearch(PrincipalPrxHelper.__ids, s) >= 0;
		}
	}

	private final ObjectAdapter adapter = new ObjectAdapter();
	/**
	 * adapter.add returns an untyped proxy for the identity, used as the input to the casts.
	 */
	private final ObjectPrx roles = adapter.add(new Roles(), new Identity("roles", "sys"));
	private final ObjectPrx principal = adapter.add(new PrincipalServant(), new Identity("principal", "sys"));

	@Test
	void nullCastsToNull() {
		assertNull(PrincipalPrxHelper.checkedCast(null));
		assertNull(PrincipalPrxHelper.uncheckedCast(null));
		assertNull(RolesPrxHelper.checkedCast(null));
		assertNull(RolesPrxHelper.uncheckedCast(null));
	}

	@Test
	void checkedCastGivesAHelperOnlyForAServantOfTheType() {
		RolesPrx rolesPrx = RolesPrxHelper.checkedCast(roles);
		assertInstanceOf(RolesPrxHelper.class, rolesPrx);
		assertEquals(roles.ice_getIdentity(), rolesPrx.ice_getIdentity());
		assertInstanceOf(PrincipalPrxHelper.class, PrincipalPrxHelper.checkedCast(principal));

		// Each servant refuses the other's type, so the checked cast yields null.
		assertNull(RolesPrxHelper.checkedCast(principal));
		assertNull(PrincipalPrxHelper.checkedCast(roles));
		// A facet with no servant is a failed cast, not an error.
		assertNull(RolesPrxHelper.checkedCast(roles, "missing"));
	}

	@Test
	void uncheckedCastWrapsWithoutAskingTheServant() {
		RolesPrx wrongType = RolesPrxHelper.uncheckedCast(principal);
		assertInstanceOf(RolesPrxHelper.class, wrongType);
		assertEquals(principal.ice_getIdentity(), wrongType.ice_getIdentity());
		// A proxy that already has the helper type is returned as the same object.
		assertSame(wrongType, RolesPrxHelper.uncheckedCast(wrongType));
		// The facet given is set on the wrapped proxy.
		assertEquals("missing", PrincipalPrxHelper.uncheckedCast(principal, "missing").ice_getFacet());
	}

	@Test
	void proxiesWrittenAndReadBack() {
		RolesPrx rolesPrx = RolesPrxHelper.uncheckedCast(roles);
		PrincipalPrx principalPrx = PrincipalPrxHelper.uncheckedCast(principal);
		BasicStream stream = new BasicStream();
		RolesPrxHelper.__write(stream, rolesPrx);
		PrincipalPrxHelper.__write(stream, principalPrx);
		// A null proxy is written too and must read back as null.
		RolesPrxHelper.__write(stream, null);

		// Read in the order written: Roles, then Principal, then null.
		RolesPrx rolesBack = RolesPrxHelper.__read(stream);
		assertInstanceOf(RolesPrxHelper.class, rolesBack);
		assertEquals(rolesPrx, rolesBack);
		PrincipalPrx principalBack = PrincipalPrxHelper.__read(stream);
		assertInstanceOf(PrincipalPrxHelper.class, principalBack);
		assertEquals(principalPrx, principalBack);
		assertNull(RolesPrxHelper.__read(stream));
	}
}
