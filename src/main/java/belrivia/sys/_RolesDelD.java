/*
 * Returned by RolesPrxHelper.__createDelegateD; inherits all behaviour from _ObjectDelD.
 */
package belrivia.sys;

import Ice._ObjectDelD;

public final class _RolesDelD extends _ObjectDelD implements _RolesDel {
}
