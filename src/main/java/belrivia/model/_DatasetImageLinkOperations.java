package belrivia.model;

/**
 * Operations of DatasetImageLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _DatasetImageLinkOperations extends _IObjectOperations
{
    belrivia.model.Image getChild(Ice.Current __current);

    belrivia.model.Dataset getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Parent first, then child; Dataset and Image differ in type, so a swapped call does not
     * compile.
     */
    void link(belrivia.model.Dataset parent, belrivia.model.Image child, Ice.Current __current);

    void setChild(belrivia.model.Image child, Ice.Current __current);

    void setParent(belrivia.model.Dataset parent, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);
}
