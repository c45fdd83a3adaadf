package belrivia.model;

/**
 * Client proxy for IObject, the base of every model proxy.
 */
public interface IObjectPrx extends Ice.ObjectPrx
{
}
