/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Base of every servant and class instance; the generated subclasses override the type checks,
 * __dispatch and the slice writers.
 */
public class ObjectImpl implements Ice.Object, java.io.Serializable {
	public ObjectImpl() {
	}

	private static final String[] __ids = { "::Ice::Object" };

	public boolean ice_isA(String s) {
		return __ids[0].equals(s);
	}

	public boolean ice_isA(String s, Current __current) {
		return ice_isA(s);
	}

	public void ice_ping() {
	}

	public void ice_ping(Current __current) {
	}

	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(Current __current) {
		return ice_ids();
	}

	public String ice_id() {
		return __ids[0];
	}

	public String ice_id(Current __current) {
		return ice_id();
	}

	public void ice_preMarshal() {
	}

	public void ice_postUnmarshal() {
	}

	public static DispatchStatus ___ice_isA(Ice.Object __obj, IceInternal.Incoming __inS, Current __current) {
		IceInternal.BasicStream __is = __inS.startReadParams();
		String __id = __is.readString();
		__inS.endReadParams();
		boolean __ret = __obj.ice_isA(__id, __current);
		IceInternal.BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
		__os.writeBool(__ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___ice_ping(Ice.Object __obj, IceInternal.Incoming __inS, Current __current) {
		__inS.readEmptyParams();
		__obj.ice_ping(__current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___ice_ids(Ice.Object __obj, IceInternal.Incoming __inS, Current __current) {
		__inS.readEmptyParams();
		String[] __ret = __obj.ice_ids(__current);
		IceInternal.BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
		__os.writeStringSeq(__ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___ice_id(Ice.Object __obj, IceInternal.Incoming __inS, Current __current) {
		__inS.readEmptyParams();
		String __ret = __obj.ice_id(__current);
		IceInternal.BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
		__os.writeString(__ret);
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * A call made in another mode than the operation is declared with is refused; a nonmutating
	 * call to an idempotent operation is accepted.
	 */
	public static void __checkMode(OperationMode expected, OperationMode received) {
		if (expected != received && !(expected == OperationMode.Idempotent && received == OperationMode.Nonmutating)) {
			throw new MarshalException("unexpected operation mode " + received + ", expected " + expected);
		}
	}

	public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current) {
		if ("ice_id".equals(__current.operation)) {
			return ___ice_id(this, in, __current);
		}
		if ("ice_ids".equals(__current.operation)) {
			return ___ice_ids(this, in, __current);
		}
		if ("ice_isA".equals(__current.operation)) {
			return ___ice_isA(this, in, __current);
		}
		if ("ice_ping".equals(__current.operation)) {
			return ___ice_ping(this, in, __current);
		}
		throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	}

	/**
	 * Runs a collocated call on this servant. A user exception is kept in the Direct for
	 * throwUserException and reported as DispatchUserException.
	 */
	public DispatchStatus __collocDispatch(IceInternal.Direct request) {
		try {
			return request.run(this);
		} catch (UserException ex) {
			request.setUserException(ex);
			return DispatchStatus.DispatchUserException;
		}
	}

	public void __write(IceInternal.BasicStream __os) {
		__writeImpl(__os);
	}

	public void __read(IceInternal.BasicStream __is) {
		__readImpl(__is);
	}

	protected void __writeImpl(IceInternal.BasicStream __os) {
	}

	protected void __readImpl(IceInternal.BasicStream __is) {
	}

	public static final long serialVersionUID = 0L;
}
