package belrivia.model;

/**
 * Operations of RenderingModel that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _RenderingModelOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString val, Ice.Current __current);
}
