/*
 * Delegate interface for Principal proxies, adding nothing to _ObjectDel.
 */
package belrivia.sys;

import Ice._ObjectDel;

public interface _PrincipalDel extends _ObjectDel {
}
