/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package IceInternal;

/**
 * One collocated call: finds the servant for the Current and runs the call on it; a user
 * exception raised by the call is kept for throwUserException.
 */
public abstract class Direct {
	/**
	 * ObjectNotExistException when the adapter holds no servant for the identity,
	 * FacetNotExistException when a facet is named and has none.
	 */
	public Direct(Ice.Current current) {
		// Unlike Ice, no servant locator is consulted, so only servants added to the adapter are
		// found.
		if (current.adapter != null) {
			_servant = current.adapter.findFacet(current.id, current.facet);
		}
		if (_servant == null) {
			if (current.facet == null || current.facet.isEmpty()) {
				throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
			}
			throw new Ice.FacetNotExistException(current.id, current.facet, current.operation);
		}
	}

	public Ice.Object getServant() {
		return _servant;
	}

	public abstract Ice.DispatchStatus run(Ice.Object servant) throws Ice.UserException;

	public void setUserException(Ice.UserException ex) {
		_userException = ex;
	}

	public void throwUserException() throws Ice.UserException {
		if (_userException != null) {
			throw _userException;
		}
	}

	public void destroy() {
		_userException = null;
	}

	private Ice.Object _servant;
	private Ice.UserException _userException;
}
