/*
 * Writes a BooleanAnnotationServant with most fields set to a BasicStream and reads it back into
 * prepared instances. One factory per type id makes the stream produce a known object for the
 * annotation and for each nested RLong, RString, RBool and link, so every such field can be
 * checked by identity. Fields never set come back null, and the list and map are compared by
 * value.
 */
package belrivia.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import IceInternal.BasicStream;
import belrivia.RBool;
import belrivia.RLong;
import belrivia.RString;

/**
 * A BooleanAnnotation written and read back: its own slice, Annotation's and IObject's.
 */
class ModelMarshalTest {
	@Test
	void booleanAnnotationFieldsComeBackThroughThePatchers() {
		ModelServants.BooleanAnnotationServant written = new ModelServants.BooleanAnnotationServant();
		written.id = new ModelServants.Id();
		// The flags loaded and annotationLinksLoaded are marshalled too and must come back true.
		written.loaded = true;
		written.name = new ModelServants.Name();
		written.annotationLinksSeq = List.of(new ModelServants.AnnotationAnnotationLinkServant());
		written.annotationLinksLoaded = true;
		// Owner 7 with count 2; compared by equality after the read, since the map is not a
		// registered object.
		written.annotationLinksCountPerOwner = Map.of(7L, 2L);
		written.boolValue = new ModelServants.Flag();
		BasicStream stream = new BasicStream();
		stream.writeObject(written);
		stream.writePendingObjects();

		ModelServants.BooleanAnnotationServant read = new ModelServants.BooleanAnnotationServant();
		RLong id = new ModelServants.Id();
		RString name = new ModelServants.Name();
		RBool flag = new ModelServants.Flag();
		AnnotationAnnotationLink link = new ModelServants.AnnotationAnnotationLinkServant();
		// The factory is keyed by the most derived type id, BooleanAnnotation, so read receives
		// all three slices.
		ModelServants.factory(stream, BooleanAnnotation.ice_staticId(), read);
		ModelServants.factory(stream, RLong.ice_staticId(), id);
		ModelServants.factory(stream, RString.ice_staticId(), name);
		ModelServants.factory(stream, RBool.ice_staticId(), flag);
		ModelServants.factory(stream, AnnotationAnnotationLink.ice_staticId(), link);
		AnnotationHolder holder = new AnnotationHolder();
		stream.readObject(holder);
		// Nested instances are decoded here; until this call the holder and the object fields are
		// not yet patched.
		stream.readPendingObjects();

		assertSame(read, holder.value);
		assertSame(id, read.id);
		// details and ns were never set on the written object, so they read back as null.
		assertNull(read.details);
		assertTrue(read.loaded);
		assertSame(name, read.name);
		assertNull(read.ns);
		assertEquals(List.of(link), read.annotationLinksSeq);
		assertTrue(read.annotationLinksLoaded);
		assertEquals(Map.of(7L, 2L), read.annotationLinksCountPerOwner);
		assertSame(flag, read.boolValue);
	}
}
