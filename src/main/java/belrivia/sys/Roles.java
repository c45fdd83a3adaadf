/*
 * Holds an id and a name for each of root, system group, user group, guest and guest group, as a
 * value that Ice can marshal. __writeImpl writes the ten fields in one slice and __readImpl reads
 * them back in the same order, so the two lists must always change together. The factory returned
 * by ice_factory builds an empty Roles, which the runtime then fills through __readImpl.
 */
package belrivia.sys;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

public class Roles extends ObjectImpl {
	public Roles() {
	}

	public Roles(long rootId, String rootName, long systemGroupId, String systemGroupName, long userGroupId,
			String userGroupName, long guestId, String guestName, long guestGroupId, String guestGroupName) {
		this.rootId = rootId;
		this.rootName = rootName;
		this.systemGroupId = systemGroupId;
		this.systemGroupName = systemGroupName;
		this.userGroupId = userGroupId;
		this.userGroupName = userGroupName;
		this.guestId = guestId;
		this.guestName = guestName;
		this.guestGroupId = guestGroupId;
		this.guestGroupName = guestGroupName;
	}

	/**
	 * The binary search only works because __ids is sorted. It is: "::Ice::Object" sorts before
	 * "::belrivia::sys::Roles", since 'I' comes before 'b'. So both the base id and the Roles id
	 * return true, and any other string returns false.
	 */
	public boolean ice_isA(String s) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Current __current) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(Current __current) {
		return __ids;
	}

	public String ice_id() {
		return __ids[1];
	}

	public String ice_id(Current __current) {
		return __ids[1];
	}

	public static String ice_staticId() {
		return __ids[1];
	}

	@Override
	protected void __writeImpl(BasicStream __os) {
		// The true flag marks this as the last slice. The fields follow as alternating long and
		// string pairs, which __readImpl must consume in exactly this order.
		__os.startWriteSlice(ice_staticId(), -1, true);
		__os.writeLong(rootId);
		__os.writeString(rootName);
		__os.writeLong(systemGroupId);
		__os.writeString(systemGroupName);
		__os.writeLong(userGroupId);
		__os.writeString(userGroupName);
		__os.writeLong(guestId);
		__os.writeString(guestName);
		__os.writeLong(guestGroupId);
		__os.writeString(guestGroupName);
		__os.endWriteSlice();
	}

	@Override
	protected void __readImpl(BasicStream __is) {
		__is.startReadSlice();
		rootId = __is.readLong();
		rootName = __is.readString();
		systemGroupId = __is.readLong();
		systemGroupName = __is.readString();
		userGroupId = __is.readLong();
		userGroupName = __is.readString();
		guestId = __is.readLong();
		guestName = __is.readString();
		guestGroupId = __is.readLong();
		guestGroupName = __is.readString();
		__is.endReadSlice();
	}

	private static class __F implements ObjectFactory {
		@Override
		public Ice.Object create(String type) {
			// This check runs only when assertions are enabled; otherwise any type string still
			// yields a new, empty Roles.
			assert (type.equals(ice_staticId()));
			return new Roles();
		}

		@Override
		public void destroy() {
		}
	}

	private static ObjectFactory _factory = new __F();

	public static ObjectFactory ice_factory() {
		return _factory;
	}

	/**
	 * The ids must stay in sorted order for the binary searches in ice_isA, and index 1 must
	 * remain the Roles id.
	 */
	public static final String[] __ids = { "::Ice::Object", "::belrivia::sys::Roles" };

	public long rootId;
	public String rootName;
	public long systemGroupId;
	public String systemGroupName;
	public long userGroupId;
	public String userGroupName;
	public long guestId;
	public String guestName;
	public long guestGroupId;
	public String guestGroupName;

	public static final long serialVersionUID = 1756521147745282271L;
}
