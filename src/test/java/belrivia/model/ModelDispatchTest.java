/*
 * Feeds Incoming requests straight into a servant's __dispatch and reads the replies. Parameters
 * are built in a BasicStream, and ModelServants.factory registers a prepared instance on that
 * stream so the object the servant receives, or the object read back from the reply, can be
 * checked by identity. The tests cover Family's own operations, getId from IObject, a sequence of
 * AnnotationAnnotationLink from Annotation, and an operation name that no table holds.
 */
package belrivia.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Identity;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import IceInternal.BasicStream;
import IceInternal.Incoming;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Requests dispatched by the model classes' __dispatch tables to their own helpers and to those of
 * IObject and Annotation.
 */
class ModelDispatchTest {
	/**
	 * Builds a Current for a fixed identity with the empty facet and Normal mode; only the
	 * operation name varies.
	 */
	private static Current current(String operation) {
		Current current = new Current();
		current.id = new Identity("model", "test");
		current.facet = "";
		current.operation = operation;
		current.mode = OperationMode.Normal;
		return current;
	}

	/**
	 * Requires DispatchOK and a successful reply, so each test only checks values; the Incoming is
	 * returned for its reply stream.
	 */
	private static Incoming dispatch(Ice.ObjectImpl servant, String operation, BasicStream params) {
		// current(operation) is built twice, once for the Incoming and once for __dispatch, with
		// identical contents.
		Incoming in = new Incoming(current(operation), params);
		assertEquals(DispatchStatus.DispatchOK, servant.__dispatch(in, current(operation)));
		assertTrue(in.isReplyOk());
		return in;
	}

	@Test
	void familyValueIsSetAndReturnedThroughItsHelpers() {
		ModelServants.FamilyServant servant = new ModelServants.FamilyServant();
		RString received = new ModelServants.Name();
		BasicStream params = new BasicStream();
		params.writeObject(new ModelServants.Name());
		params.writePendingObjects();
		// Factories are consulted when reading, so adding one after the write still makes the
		// servant receive the received instance.
		ModelServants.factory(params, RString.ice_staticId(), received);

		dispatch(servant, "setValue", params);
		assertSame(received, servant.value);

		// getValue takes no arguments, so an empty params stream is enough.
		BasicStream reply = dispatch(servant, "getValue", new BasicStream()).getReply();
		assertEquals("getValue", servant.last.operation);
		RString replied = new ModelServants.Name();
		// A second factory, on the reply stream, so the value decoded from the reply is the
		// replied instance.
		ModelServants.factory(reply, RString.ice_staticId(), replied);
		RStringHolder holder = new RStringHolder();
		reply.readObject(holder);
		// The holder is filled once readPendingObjects has decoded the instance data that follows
		// the reference.
		reply.readPendingObjects();
		assertSame(replied, holder.value);
	}

	@Test
	void getIdGoesThroughIObjectsHelper() {
		ModelServants.FamilyServant servant = new ModelServants.FamilyServant();
		// id is IObject's field; getId is served through IObject's helper rather than Family's
		// own.
		servant.id = new ModelServants.Id();

		BasicStream reply = dispatch(servant, "getId", new BasicStream()).getReply();
		assertEquals("getId", servant.last.operation);
		RLong replied = new ModelServants.Id();
		ModelServants.factory(reply, RLong.ice_staticId(), replied);
		RLongHolder holder = new RLongHolder();
		reply.readObject(holder);
		reply.readPendingObjects();
		assertSame(replied, holder.value);
	}

	@Test
	void linkListReachesTheServantThroughAnnotationsHelper() {
		final List<AnnotationAnnotationLink> added = new ArrayList<AnnotationAnnotationLink>();
		ModelServants.BooleanAnnotationServant servant = new ModelServants.BooleanAnnotationServant() {
			public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Current __current) {
				added.addAll(targets);
			}
		};
		AnnotationAnnotationLink received = new ModelServants.AnnotationAnnotationLinkServant();
		BasicStream params = new BasicStream();
		// A sequence of two: one link instance, then a null, which must arrive as a null element.
		params.writeSize(2);
		params.writeObject(new ModelServants.AnnotationAnnotationLinkServant());
		params.writeObject(null);
		params.writePendingObjects();
		ModelServants.factory(params, AnnotationAnnotationLink.ice_staticId(), received);

		dispatch(servant, "addAllAnnotationAnnotationLinkSet", params);
		// Both order and the null element survive the dispatch.
		assertEquals(Arrays.asList(received, null), added);
	}

	@Test
	void unknownOperationGivesOperationNotExist() {
		ModelServants.FamilyServant servant = new ModelServants.FamilyServant();

		// For an unknown name __dispatch throws instead of returning a status, carrying the
		// operation name.
		OperationNotExistException ex = assertThrows(OperationNotExistException.class,
				() -> servant.__dispatch(new Incoming(current("getNothing"), new BasicStream()), current("getNothing")));
		assertEquals("getNothing", ex.operation);
	}
}
