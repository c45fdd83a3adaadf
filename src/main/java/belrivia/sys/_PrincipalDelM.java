/*
 * Returned by PrincipalPrxHelper.__createDelegateM; inherits all behaviour from _ObjectDelM.
 */
package belrivia.sys;

import Ice._ObjectDelM;

public final class _PrincipalDelM extends _ObjectDelM implements _PrincipalDel {
}
