/*
 * Returned by RolesPrxHelper.__createDelegateM; inherits all behaviour from _ObjectDelM.
 */
package belrivia.sys;

import Ice._ObjectDelM;

public final class _RolesDelM extends _ObjectDelM implements _RolesDel {
}
