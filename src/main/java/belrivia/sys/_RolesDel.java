/*
 * Delegate interface for Roles proxies, adding nothing to _ObjectDel.
 */
package belrivia.sys;

import Ice._ObjectDel;

public interface _RolesDel extends _ObjectDel {
}
