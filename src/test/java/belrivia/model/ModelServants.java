/*
 * Supplies the model tests with concrete servants and values. Two interfaces give default bodies
 * for IObject and Annotation operations that answer null, false or 0, so each servant class only
 * writes the operations a test watches. Those keep their state in the model classes' own fields
 * such as value, id and boolValue. Name, Id and Flag are concrete R types whose compare returns 0,
 * so tests tell them apart only by identity. factory ties one instance to a type id on a stream so
 * that reads of that type yield that exact object.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import Ice.Current;
import IceInternal.BasicStream;
import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RType;

/**
 * Servants for the model tests: skeletons whose operations keep their value in the skeleton's own
 * fields, and values that the tests compare by identity.
 */
final class ModelServants {
	/** IObject's operations, answering nothing, for servants that don't use them. */
	interface IObjectDefaults extends _IObjectOperations {
		default RLong getId(Current __current) { return null; }
		default void setId(RLong theId, Current __current) { }
		default Details getDetails(Current __current) { return null; }
		default IObject proxy(Current __current) { return null; }
		default IObject shallowCopy(Current __current) { return null; }
		default void unload(Current __current) { }
		default void unloadCollections(Current __current) { }
		default void unloadDetails(Current __current) { }
		/**
		 * The boolean queries all answer false.
		 */
		default boolean isLoaded(Current __current) { return false; }
		default boolean isGlobal(Current __current) { return false; }
		default boolean isLink(Current __current) { return false; }
		default boolean isMutable(Current __current) { return false; }
		default boolean isAnnotated(Current __current) { return false; }
	}

	/** Annotation's operations, answering nothing. */
	interface AnnotationDefaults extends IObjectDefaults, _AnnotationOperations {
		/**
		 * Extending IObjectDefaults lets one implements clause cover both operation sets.
		 */
		default RInt getVersion(Current __current) { return null; }
		default void setVersion(RInt version, Current __current) { }
		default RString getNs(Current __current) { return null; }
		default void setNs(RString ns, Current __current) { }
		default RString getName(Current __current) { return null; }
		default void setName(RString name, Current __current) { }
		default RString getDescription(Current __current) { return null; }
		default void setDescription(RString description, Current __current) { }
		default void unloadAnnotationLinks(Current __current) { }
		/**
		 * sizeOfAnnotationLinks answers 0, and the list and map queries answer null rather than
		 * empty collections.
		 */
		default int sizeOfAnnotationLinks(Current __current) { return 0; }
		default List<AnnotationAnnotationLink> copyAnnotationLinks(Current __current) { return null; }
		default void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Current __current) { }
		default void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Current __current) { }
		default void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Current __current) { }
		default void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Current __current) { }
		default void clearAnnotationLinks(Current __current) { }
		default void reloadAnnotationLinks(Annotation proxy, Current __current) { }
		default Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current) { return null; }
		default AnnotationAnnotationLink linkAnnotation(Annotation addition, Current __current) { return null; }
		default void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current) { }
		default List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation child, Current __current) { return null; }
		default void unlinkAnnotation(Annotation removal, Current __current) { }
		default void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current) { }
		default List<Annotation> linkedAnnotationList(Current __current) { return null; }
	}

	/** A Family whose value and id are its fields; the Current of the last call is kept. */
	static class FamilyServant extends Family implements IObjectDefaults {
		/**
		 * Current of the most recent call to one of the four overridden operations; null until
		 * then, and calls served by defaults leave it as is.
		 */
		Current last;

		/**
		 * Reads and writes Family's value field, so a set followed by a get returns the same
		 * instance.
		 */
		public RString getValue(Current __current) { last = __current; return value; }
		public void setValue(RString theValue, Current __current) { last = __current; value = theValue; }
		/**
		 * Overrides the IObjectDefaults pair so id is kept in the field instead of discarded.
		 */
		public RLong getId(Current __current) { last = __current; return id; }
		public void setId(RLong theId, Current __current) { last = __current; id = theId; }
	}

	/** A BooleanAnnotation whose fields are set directly by the tests. */
	static class BooleanAnnotationServant extends BooleanAnnotation implements AnnotationDefaults {
		/**
		 * Only the boolValue accessors are real; every other operation comes from
		 * AnnotationDefaults.
		 */
		public RBool getBoolValue(Current __current) { return boolValue; }
		public void setBoolValue(RBool theBoolValue, Current __current) { boolValue = theBoolValue; }
	}

	/** An AnnotationAnnotationLink, only marshalled. */
	static class AnnotationAnnotationLinkServant extends AnnotationAnnotationLink implements IObjectDefaults {
		/**
		 * The link's own operations answer nothing; tests only write this class to streams and
		 * read it back.
		 */
		public RInt getVersion(Current __current) { return null; }
		public void setVersion(RInt version, Current __current) { }
		public Annotation getParent(Current __current) { return null; }
		public void setParent(Annotation parent, Current __current) { }
		public Annotation getChild(Current __current) { return null; }
		public void setChild(Annotation child, Current __current) { }
		public void link(Annotation parent, Annotation child, Current __current) { }
	}

	static class Name extends RString {
		public int compare(RType rhs, Current __current) { return 0; }
	}

	static class Id extends RLong {
		/**
		 * getValue returns 0 whatever the instance holds.
		 */
		public long getValue(Current __current) { return 0; }
		public int compare(RType rhs, Current __current) { return 0; }
	}

	static class Flag extends RBool {
		public int compare(RType rhs, Current __current) { return 0; }
	}

	/** Has stream make the given instance whenever it reads an object of typeId. */
	static void factory(BasicStream stream, String typeId, final Ice.Object instance) {
		// The factory ignores the type argument and returns the same instance on every read of
		// typeId, so a stream holding two such objects would yield that one instance twice;
		// destroy does nothing.
		stream.addObjectFactory(new Ice.ObjectFactory() {
			public Ice.Object create(String type) { return instance; }
			public void destroy() { }
		}, typeId);
	}

	/**
	 * Holds only static members and is never instantiated.
	 */
	private ModelServants() {
	}
}
