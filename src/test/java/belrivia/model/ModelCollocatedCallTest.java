/*
 * Exercises the collocated delegates _FamilyDelD and _DBPatchDelD against servants held in an
 * ObjectAdapter. setUp registers the servant under a fixed identity and binds the delegate to that
 * adapter and identity with __setup, so each delegate call runs on that servant. The tests check
 * that a call carries its operation name, mode, context and identity in the Current. They also
 * check that a servant of the wrong type yields OperationNotExistException and that a servant's
 * user exception returns as UnknownUserException, both inside a LocalExceptionWrapper.
 */
package belrivia.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import Ice.Current;
import Ice.Identity;
import Ice.ObjectAdapter;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.LocalExceptionWrapper;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Collocated calls through model delegates to a servant held by an object adapter.
 */
class ModelCollocatedCallTest {
	/**
	 * ice_name is what must surface as UnknownUserException.unknown in
	 * servantsUserExceptionComesBackWrapped.
	 */
	static class Failure extends UserException {
		public String ice_name() {
			return "belrivia::model::Failure";
		}
	}

	/** A DBPatch whose getMessage fails with a user exception. */
	static class FailingPatch extends DBPatch implements ModelServants.IObjectDefaults {
		/**
		 * raise lets getMessage throw the checked Failure though the method declares no exception;
		 * the throw keyword only satisfies the compiler, since raise never returns.
		 */
		public RString getMessage(Current __current) { throw ModelCollocatedCallTest.<RuntimeException>raise(new Failure()); }
		public RInt getCurrentPatch(Current __current) { return null; }
		public RString getCurrentVersion(Current __current) { return null; }
		public RTime getFinished(Current __current) { return null; }
		public RInt getPreviousPatch(Current __current) { return null; }
		public RString getPreviousVersion(Current __current) { return null; }
		public void setCurrentPatch(RInt theCurrentPatch, Current __current) { }
		public void setCurrentVersion(RString theCurrentVersion, Current __current) { }
		public void setFinished(RTime theFinished, Current __current) { }
		public void setMessage(RString theMessage, Current __current) { }
		public void setPreviousPatch(RInt thePreviousPatch, Current __current) { }
		public void setPreviousVersion(RString thePreviousVersion, Current __current) { }
	}

	/** Throws a checked exception that the operation does not declare, as a servant's run does. */
	@SuppressWarnings("unchecked")
	static <T extends Throwable> T raise(Throwable ex) throws T {
		// The cast to T is unchecked and erased, so the Throwable leaves unchanged; with T
		// inferred as RuntimeException at the call site no throws clause is needed there.
		throw (T) ex;
	}

	/**
	 * JUnit makes a new test instance per test by default, so each test gets its own adapter and
	 * the shared id never holds two servants.
	 */
	private final ObjectAdapter adapter = new ObjectAdapter();
	private final Identity id = new Identity("family", "test");

	/**
	 * Registers servant under id, then binds the delegate to that adapter and identity with an
	 * empty facet; the delegate is returned typed as passed in, so callers reach its specific
	 * operations.
	 */
	private <D extends Ice._ObjectDelD> D setUp(D delegate, Ice.Object servant) {
		adapter.add(servant, id);
		delegate.__setup(adapter, id, "");
		return delegate;
	}

	@Test
	void familyAndIObjectOperationsRunOnTheServantWithTheirCurrent() throws LocalExceptionWrapper {
		ModelServants.FamilyServant servant = new ModelServants.FamilyServant();
		_FamilyDelD delegate = setUp(new _FamilyDelD(), servant);
		RString value = new ModelServants.Name();

		// The context map given here must appear unchanged as Current.ctx on the servant, together
		// with the delegate's identity.
		delegate.setValue(value, Map.of("caller", "test"), null);
		assertEquals("setValue", servant.last.operation);
		assertEquals(OperationMode.Normal, servant.last.mode);
		assertEquals(Map.of("caller", "test"), servant.last.ctx);
		assertEquals(id, servant.last.id);

		// The value set above comes back as the same instance, so the delegate passes the
		// servant's return value straight through.
		assertSame(value, delegate.getValue(null, null));
		assertEquals("getValue", servant.last.operation);
		// getId and setId belong to IObject yet are reached through the same Family delegate.
		RLong theId = new ModelServants.Id();
		delegate.setId(theId, null, null);
		assertSame(theId, delegate.getId(null, null));
		assertEquals("getId", servant.last.operation);
	}

	@Test
	void servantOfAnotherTypeGivesOperationNotExist() {
		// BooleanAnnotationServant is not a Family, so getValue cannot be run on it.
		_FamilyDelD delegate = setUp(new _FamilyDelD(), new ModelServants.BooleanAnnotationServant());

		LocalExceptionWrapper ex = assertThrows(LocalExceptionWrapper.class, () -> delegate.getValue(null, null));
		// The wrapped exception names both the failed operation and the servant's identity.
		OperationNotExistException notExist = assertInstanceOf(OperationNotExistException.class, ex.get());
		assertEquals("getValue", notExist.operation);
		assertEquals(id, notExist.id);
	}

	@Test
	void servantsUserExceptionComesBackWrapped() {
		_DBPatchDelD delegate = setUp(new _DBPatchDelD(), new FailingPatch());

		LocalExceptionWrapper ex = assertThrows(LocalExceptionWrapper.class, () -> delegate.getMessage(null, null));
		// Only the user exception's ice_name comes back, carried in the unknown field.
		assertEquals("belrivia::model::Failure", assertInstanceOf(UnknownUserException.class, ex.get()).unknown);
	}
}
