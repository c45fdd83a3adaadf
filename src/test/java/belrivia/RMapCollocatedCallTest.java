/*
 * Checks that a _RMapDelD set up against an ObjectAdapter forwards each call to the servant
 * registered under one Identity. Each test registers a servant through delegateTo and then calls
 * the delegate with context and observer arguments. MapServant records the Current it receives, so
 * the first test can check the operation name, mode, context and identity. The other two tests
 * register a servant of another type or override __collocDispatch, and check which exception comes
 * out of the LocalExceptionWrapper.
 */
package belrivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Identity;
import Ice.ObjectAdapter;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated calls through _RMapDelD to a servant held by an object adapter.
 */
class RMapCollocatedCallTest {
	/** Keeps the entries in a HashMap and the Current of the last call. */
	static class MapServant extends RMap {
		/**
		 * getValue returns this map itself, so the first test can use assertSame on what the
		 * delegate hands back.
		 */
		final Map<String, RType> entries = new HashMap<String, RType>();
		/**
		 * Overwritten by every operation except compare, so it only ever reflects the latest call.
		 */
		Current last;

		public Map<String, RType> getValue(Current __current) {
			last = __current;
			return entries;
		}

		public int size(Current __current) {
			last = __current;
			return entries.size();
		}

		public RType get(String key, Current __current) {
			last = __current;
			return entries.get(key);
		}

		public void put(String key, RType value, Current __current) {
			last = __current;
			entries.put(key, value);
		}

		public int compare(RType rhs, Current __current) {
			return 0;
		}
	}

	static class Failure extends UserException {
		/**
		 * The delegate reports this name in the unknown field of the UnknownUserException, which
		 * the third test checks.
		 */
		public String ice_name() {
			return "belrivia::Failure";
		}
	}

	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so each test gets
	 * a fresh adapter and registrations do not carry over.
	 */
	private final ObjectAdapter adapter = new ObjectAdapter();
	private final Identity id = new Identity("map", "test");

	/**
	 * Registers the servant under id and sets the delegate up against the same adapter and id, so
	 * every delegate call is looked up there.
	 */
	private _RMapDelD delegateTo(Ice.Object servant) {
		adapter.add(servant, id);
		_RMapDelD delegate = new _RMapDelD();
		delegate.__setup(adapter, id, "");
		return delegate;
	}

	@Test
	void callsReachTheServantWithOperationModeAndContext() throws LocalExceptionWrapper {
		MapServant servant = new MapServant();
		_RMapDelD delegate = delegateTo(servant);
		RType value = new MapServant();

		// The observer may be null; the context map passed here is what the servant later sees as
		// Current.ctx.
		delegate.put("key", value, Map.of("caller", "test"), null);
		assertEquals("put", servant.last.operation);
		assertEquals(OperationMode.Normal, servant.last.mode);
		assertEquals(Map.of("caller", "test"), servant.last.ctx);
		assertEquals(id, servant.last.id);

		// assertSame rather than assertEquals: the test expects the collocated call to return the
		// very object that was stored.
		assertSame(value, delegate.get("key", null, null));
		assertEquals("get", servant.last.operation);
		// Expects 1 because only one put has run on this fresh servant.
		assertEquals(1, delegate.size(null, null));
		assertSame(servant.entries, delegate.getValue(null, null));
	}

	@Test
	void servantOfAnotherTypeGivesOperationNotExist() {
		// Roles is registered in place of an RMap, so the dispatch finds no size operation on it.
		_RMapDelD delegate = delegateTo(new belrivia.sys.Roles());

		LocalExceptionWrapper ex = assertThrows(LocalExceptionWrapper.class, () -> delegate.size(null, null));
		// The underlying exception is taken out of the wrapper with get(), and it must name both
		// the operation and the identity.
		OperationNotExistException notExist = assertInstanceOf(OperationNotExistException.class, ex.get());
		assertEquals("size", notExist.operation);
		assertEquals(id, notExist.id);
	}

	/**
	 * No RMap operation declares a user exception, so the servant hands one to the Direct the way
	 * the dispatch does for an operation that throws.
	 */
	@Test
	void userExceptionKeptByTheDispatchComesBackWrapped() {
		// Overriding __collocDispatch bypasses the normal dispatch and leaves a user exception in
		// the Direct, the way an operation that threw one would.
		_RMapDelD delegate = delegateTo(new MapServant() {
			public DispatchStatus __collocDispatch(Direct request) {
				request.setUserException(new Failure());
				return DispatchStatus.DispatchUserException;
			}
		});

		// A null value is acceptable here because the overridden dispatch never reaches put.
		LocalExceptionWrapper ex = assertThrows(LocalExceptionWrapper.class, () -> delegate.put("key", null, null, null));
		UnknownUserException unknown = assertInstanceOf(UnknownUserException.class, ex.get());
		assertEquals("belrivia::Failure", unknown.unknown);
	}
}
