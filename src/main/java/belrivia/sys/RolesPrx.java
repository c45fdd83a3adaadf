package belrivia.sys;

import Ice.ObjectPrx;

/**
 * Proxy for Roles; it adds no operations to ObjectPrx.
 */
public interface RolesPrx extends ObjectPrx {
}
