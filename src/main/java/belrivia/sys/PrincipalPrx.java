package belrivia.sys;

import Ice.ObjectPrx;

/**
 * Proxy for Principal; it adds no operations to ObjectPrx.
 */
public interface PrincipalPrx extends ObjectPrx {
}
