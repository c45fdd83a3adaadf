/*
 * Declares the servant accessors for a record that joins an OriginalFile parent to a Pixels child
 * and holds a version number; every call receives the Ice.Current of the incoming request.
 */
package belrivia.model;

/**
 * Operations of PixelsOriginalFileMap that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PixelsOriginalFileMapOperations extends _IObjectOperations
{
    belrivia.model.Pixels getChild(Ice.Current __current);

    belrivia.model.OriginalFile getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Parent comes first and child second, and the two parameter types differ, so a call with the
     * arguments swapped fails to compile.
     */
    void link(belrivia.model.OriginalFile parent, belrivia.model.Pixels child, Ice.Current __current);

    void setChild(belrivia.model.Pixels child, Ice.Current __current);

    void setParent(belrivia.model.OriginalFile parent, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);
}
