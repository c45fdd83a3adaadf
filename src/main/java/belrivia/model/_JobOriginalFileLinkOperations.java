package belrivia.model;

/**
 * Operations of JobOriginalFileLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _JobOriginalFileLinkOperations extends _IObjectOperations
{
    belrivia.model.OriginalFile getChild(Ice.Current __current);

    belrivia.model.Job getParent(Ice.Current __current);

    /**
     * RInt is a reference type, so a version may be null.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * The Job argument has the parent's type and the OriginalFile argument the child's, as
     * getParent and getChild return.
     */
    void link(belrivia.model.Job jobA, belrivia.model.OriginalFile fileB, Ice.Current __current);

    void setChild(belrivia.model.OriginalFile child, Ice.Current __current);

    void setParent(belrivia.model.Job parent, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);
}
