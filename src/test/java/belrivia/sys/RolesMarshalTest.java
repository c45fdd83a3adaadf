/*
 * Writes a Roles built with all ten fields, registers Roles.ice_factory for its type id and reads
 * it back through a Patcher that keeps the decoded object. The copy must be a distinct Roles whose
 * ten fields equal the original's, compared in a fixed order.
 */
package belrivia.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import IceInternal.BasicStream;
import IceInternal.Patcher;

class RolesMarshalTest {
	@Test
	void rolesWrittenAndReadBackThroughItsFactoryKeepEveryField() {
		// Ids 1 to 5, each followed by its name, in the same order that fields lists them.
		Roles roles = new Roles(1L, "root", 2L, "system", 3L, "user", 4L, "guest", 5L, "guests");
		BasicStream stream = new BasicStream();
		stream.writeObject(roles);
		stream.writePendingObjects();

		// Factories are used only when reading, so registering after the write is enough.
		stream.addObjectFactory(Roles.ice_factory(), Roles.ice_staticId());
		final Ice.Object[] read = new Ice.Object[1];
		// patch receives the decoded object, which is stored for the assertions after
		// readPendingObjects.
		stream.readObject(new Patcher() {
			public void patch(Ice.Object v) {
				read[0] = v;
			}

			public String type() {
				return Roles.ice_staticId();
			}
		});
		stream.readPendingObjects();

		Roles copy = assertInstanceOf(Roles.class, read[0]);
		assertNotSame(roles, copy);
		assertEquals(fields(roles), fields(copy));
	}

	/**
	 * Lists the fields in one order so a single list equality compares all ten.
	 */
	private static List<Object> fields(Roles r) {
		return Arrays.<Object>asList(r.rootId, r.rootName, r.systemGroupId, r.systemGroupName, r.userGroupId,
				r.userGroupName, r.guestId, r.guestName, r.guestGroupId, r.guestGroupName);
	}
}
