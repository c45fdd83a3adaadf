/*
 * Checks how the getName and getAnnotationLinksCountPerOwner callbacks finish an AsyncResult made
 * on a proxy from AnnotationPrxHelper. Each test first fills the result, either with a reply
 * stream through __finished or with a failure through __exception, and only then calls __completed
 * on a callback. The callback's overridden response or exception records what arrived, so the
 * assertions can compare it by identity or by value.
 */
package belrivia.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import Ice.AsyncResult;
import Ice.Identity;
import Ice.LocalException;
import Ice.ObjectAdapter;
import Ice.ObjectImpl;
import Ice.UnknownException;
import IceInternal.BasicStream;
import belrivia.RString;
import belrivia.RType;

/**
 * Callback_Annotation_* completion on a proxy from AnnotationPrxHelper: the reply held by the
 * AsyncResult reaches response, a local failure reaches exception.
 */
class CallbackAnnotationTest {
	/**
	 * Concrete RString whose compare always returns 0, so instances can be created and told apart
	 * only by identity.
	 */
	static final class Name extends RString {
		public int compare(RType rhs, Ice.Current __current) {
			return 0;
		}
	}

	/**
	 * Records what __completed delivers: responded and value from response, failure from
	 * exception; each stays false or null when its path is not taken.
	 */
	static final class NameCallback extends Callback_Annotation_getName {
		RString value;
		boolean responded;
		LocalException failure;

		public void response(RString __ret) {
			responded = true;
			value = __ret;
		}

		public void exception(LocalException ex) {
			failure = ex;
		}
	}

	/**
	 * uncheckedCast wraps the proxy without asking the servant its type, so a bare ObjectImpl is
	 * enough behind it.
	 */
	private final AnnotationPrx proxy = AnnotationPrxHelper
			.uncheckedCast(new ObjectAdapter().add(new ObjectImpl(), new Identity("annotation", "")));

	@Test
	void getNameHandsTheRStringReadFromTheReplyToResponse() {
		final Name unmarshalled = new Name();
		BasicStream reply = new BasicStream();
		// The factory hands back the prepared instance for every RString read from this stream, so
		// the assertion can check that the very object decoded from the reply reaches response.
		reply.addObjectFactory(new Ice.ObjectFactory() {
			public Ice.Object create(String type) {
				return unmarshalled;
			}

			public void destroy() {
			}
		}, RString.ice_staticId());
		// A different Name is written here; the factory, not this instance, decides what comes out
		// on reading.
		reply.writeObject(new Name());
		// writeObject only writes a reference; writePendingObjects adds the instance data that the
		// reply reader then decodes.
		reply.writePendingObjects();
		AsyncResult result = new AsyncResult(proxy, "getName");
		result.__finished(reply);

		NameCallback cb = new NameCallback();
		cb.__completed(result);

		assertSame(unmarshalled, cb.value);
		assertNull(cb.failure);
	}

	@Test
	void getNameHandsALocalExceptionToExceptionAndSkipsResponse() {
		AsyncResult result = new AsyncResult(proxy, "getName");
		UnknownException failure = new UnknownException("lost");
		result.__exception(failure);

		NameCallback cb = new NameCallback();
		cb.__completed(result);

		assertSame(failure, cb.failure);
		assertFalse(cb.responded);
	}

	@Test
	void getAnnotationLinksCountPerOwnerHandsTheMapReadFromTheReplyToResponse() {
		BasicStream reply = new BasicStream();
		// A dictionary is its size followed by key and value longs in turn: 2 entries, 7 to 3 and
		// 8 to 0, matching the expected Map.
		reply.writeSize(2);
		reply.writeLong(7L);
		reply.writeLong(3L);
		reply.writeLong(8L);
		reply.writeLong(0L);
		AsyncResult result = new AsyncResult(proxy, "getAnnotationLinksCountPerOwner");
		result.__finished(reply);
		final Map<?, ?>[] received = new Map<?, ?>[1];

		new Callback_Annotation_getAnnotationLinksCountPerOwner() {
			public void response(Map<Long, Long> __ret) {
				received[0] = __ret;
			}

			public void exception(LocalException ex) {
				// Rethrowing makes a failed read fail the test instead of leaving received[0]
				// null.
				throw ex;
			}
		}.__completed(result);

		assertEquals(Map.of(7L, 3L, 8L, 0L), received[0]);
	}
}
