package belrivia.model;

/**
 * Client proxy for Session; its calls come from the proxies it extends.
 */
public interface SessionPrx extends IObjectPrx
{
}
