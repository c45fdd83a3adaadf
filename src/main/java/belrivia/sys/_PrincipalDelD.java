/*
 * Returned by PrincipalPrxHelper.__createDelegateD; inherits all behaviour from _ObjectDelD.
 */
package belrivia.sys;

import Ice._ObjectDelD;

public final class _PrincipalDelD extends _ObjectDelD implements _PrincipalDel {
}
