/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package IceInternal;

/**
 * One request being dispatched: its parameters and, once written, its reply.
 */
public class Incoming {
	/**
	 * params holds the request's parameters (an empty stream for none).
	 */
	public Incoming(Ice.Current current, BasicStream params) {
		_params = params;
	}

	public BasicStream startReadParams() {
		return _params;
	}

	/**
	 * Unlike Ice, parameters left unread raise nothing here.
	 */
	public void endReadParams() {
	}

	public void readEmptyParams() {
	}

	public BasicStream __startWriteParams(Ice.FormatType format) {
		_reply = new BasicStream();
		return _reply;
	}

	/**
	 * ok is false when the reply carries a user exception.
	 */
	public void __endWriteParams(boolean ok) {
		_replyOk = ok;
	}

	public void __writeEmptyParams() {
		_reply = new BasicStream();
		_replyOk = true;
	}

	public BasicStream getReply() {
		return _reply;
	}

	public boolean isReplyOk() {
		return _replyOk;
	}

	private final BasicStream _params;
	private BasicStream _reply;
	private boolean _replyOk;
}
