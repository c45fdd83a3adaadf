/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package IceInternal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory stream: every write appends a value, and every read takes the next value back in the
 * same order, checking that it is of the kind asked for. A class instance is written as a
 * reference; its slices follow in writePendingObjects, and readPendingObjects makes the instance
 * through the object factory registered for its type id and hands it to the waiting patchers.
 */
public class BasicStream {
	public BasicStream() {
	}

	public void writeBool(boolean v) {
		put(Kind.BOOL, v);
	}

	public boolean readBool() {
		return (Boolean) take(Kind.BOOL);
	}

	public void writeInt(int v) {
		put(Kind.INT, v);
	}

	public void writeLong(long v) {
		put(Kind.LONG, v);
	}

	public long readLong() {
		return (Long) take(Kind.LONG);
	}

	/**
	 * A null string is written as an empty one.
	 */
	public void writeString(String v) {
		put(Kind.STRING, v == null ? "" : v);
	}

	public String readString() {
		return (String) take(Kind.STRING);
	}

	public void writeSize(int v) {
		put(Kind.SIZE, v);
	}

	public int readSize() {
		return (Integer) take(Kind.SIZE);
	}

	/**
	 * A null sequence is written as an empty one.
	 */
	public void writeStringSeq(String[] v) {
		put(Kind.STRING_SEQ, v == null ? new String[0] : v.clone());
	}

	public void writeProxy(Ice.ObjectPrx v) {
		put(Kind.PROXY, v);
	}

	/**
	 * A proxy to the same adapter, identity and facet as the one written; null stays null.
	 */
	public Ice.ObjectPrx readProxy() {
		Ice.ObjectPrx v = (Ice.ObjectPrx) take(Kind.PROXY);
		if (v == null) {
			return null;
		}
		Ice.ObjectPrxHelperBase proxy = new Ice.ObjectPrxHelperBase();
		proxy.__copyFrom(v);
		return proxy;
	}

	/**
	 * compactId and last are ignored here. Ice's stream encodes them in the slice header.
	 */
	public void startWriteSlice(String typeId, int compactId, boolean last) {
		put(Kind.SLICE_START, typeId);
	}

	public void endWriteSlice() {
		put(Kind.SLICE_END, null);
	}

	/**
	 * Returns the type id the slice was written with.
	 */
	public String startReadSlice() {
		return (String) take(Kind.SLICE_START);
	}

	public void endReadSlice() {
		take(Kind.SLICE_END);
	}

	/**
	 * Writes a reference to v (null stays null). An instance written before is referred to again
	 * and not written twice; a new one is written by the next writePendingObjects.
	 */
	public void writeObject(Ice.Object v) {
		if (v == null) {
			put(Kind.OBJECT, 0);
			return;
		}
		Integer index = _written.get(v);
		if (index == null) {
			index = _written.size() + 1;
			_written.put(v, index);
			_pending.add(v);
		}
		put(Kind.OBJECT, index);
	}

	/**
	 * Writes the slices of every instance referred to but not yet written, including those that
	 * they refer to in turn, in the order of their references.
	 */
	public void writePendingObjects() {
		while (!_pending.isEmpty()) {
			List<Ice.Object> batch = new ArrayList<Ice.Object>(_pending);
			_pending.clear();
			for (Ice.Object v : batch) {
				put(Kind.INSTANCE, v.ice_id());
				v.ice_preMarshal();
				v.__write(this);
			}
		}
		put(Kind.PENDING_END, null);
	}

	/**
	 * Reads a reference; patcher gets the instance in readPendingObjects, or null at once.
	 */
	public void readObject(Patcher patcher) {
		int index = (Integer) take(Kind.OBJECT);
		if (index == 0) {
			patcher.patch(null);
			return;
		}
		_patchIndexes.add(index);
		_patchers.add(patcher);
	}

	/**
	 * Reads the instances written by writePendingObjects, each made by the factory for its type
	 * id (NoObjectFactoryException when there is none), then patches every waiting reference.
	 */
	public void readPendingObjects() {
		List<Ice.Object> fresh = new ArrayList<Ice.Object>();
		while (take(Kind.INSTANCE, Kind.PENDING_END) == Kind.INSTANCE) {
			String typeId = (String) _values.get(_pos - 1).value;
			Ice.ObjectFactory factory = _factories.get(typeId);
			Ice.Object v = factory == null ? null : factory.create(typeId);
			if (v == null) {
				throw new Ice.NoObjectFactoryException(typeId);
			}
			_read.add(v);
			fresh.add(v);
			v.__read(this);
		}
		List<Integer> indexes = new ArrayList<Integer>(_patchIndexes);
		List<Patcher> patchers = new ArrayList<Patcher>(_patchers);
		_patchIndexes.clear();
		_patchers.clear();
		for (int i = 0; i < patchers.size(); i++) {
			int index = indexes.get(i);
			if (index > _read.size()) {
				throw new Ice.MarshalException("no instance was written for reference " + index);
			}
			patchers.get(i).patch(_read.get(index - 1));
		}
		for (Ice.Object v : fresh) {
			v.ice_postUnmarshal();
		}
	}

	/**
	 * Registers the factory that makes instances of typeId for this stream.
	 */
	public void addObjectFactory(Ice.ObjectFactory f, String typeId) {
		_factories.put(typeId, f);
	}

	private void put(Kind kind, java.lang.Object value) {
		_values.add(new Entry(kind, value));
	}

	private java.lang.Object take(Kind kind) {
		take(kind, kind);
		return _values.get(_pos - 1).value;
	}

	/**
	 * Takes the next value, which must be of one of the two kinds, and returns its kind.
	 */
	private Kind take(Kind kind, Kind other) {
		if (_pos >= _values.size()) {
			throw new Ice.UnmarshalOutOfBoundsException("no " + kind + " value left to read");
		}
		Entry e = _values.get(_pos);
		if (e.kind != kind && e.kind != other) {
			throw new Ice.MarshalException("expected a value of kind " + kind + " but found one of kind " + e.kind);
		}
		_pos++;
		return e.kind;
	}

	private enum Kind {
		BOOL, INT, LONG, STRING, SIZE, STRING_SEQ, PROXY, SLICE_START, SLICE_END,
		OBJECT, INSTANCE, PENDING_END
	}

	private static final class Entry {
		Entry(Kind kind, java.lang.Object value) {
			this.kind = kind;
			this.value = value;
		}

		final Kind kind;
		final java.lang.Object value;
	}

	/**
	 * Values are kept as typed entries, and a read of the wrong kind fails. Ice's BasicStream
	 * writes a byte buffer in the Ice encoding and does not check value kinds.
	 */
	private final List<Entry> _values = new ArrayList<Entry>();
	private int _pos;
	private final Map<Ice.Object, Integer> _written = new IdentityHashMap<Ice.Object, Integer>();
	private final List<Ice.Object> _pending = new ArrayList<Ice.Object>();
	private final List<Ice.Object> _read = new ArrayList<Ice.Object>();
	private final List<Integer> _patchIndexes = new ArrayList<Integer>();
	private final List<Patcher> _patchers = new ArrayList<Patcher>();
	private final Map<String, Ice.ObjectFactory> _factories = new HashMap<String, Ice.ObjectFactory>();
}
