/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * A servant or a class instance: type checks, dispatch and marshaling.
 */
public interface Object {
	boolean ice_isA(String s);

	boolean ice_isA(String s, Current __current);

	void ice_ping();

	void ice_ping(Current __current);

	String[] ice_ids();

	String[] ice_ids(Current __current);

	String ice_id();

	String ice_id(Current __current);

	void ice_preMarshal();

	void ice_postUnmarshal();

	DispatchStatus __dispatch(IceInternal.Incoming in, Current __current);

	DispatchStatus __collocDispatch(IceInternal.Direct request);

	void __write(IceInternal.BasicStream __os);

	void __read(IceInternal.BasicStream __is);
}
