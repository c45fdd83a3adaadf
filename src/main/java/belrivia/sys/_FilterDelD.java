/*
 * Final _ObjectDelD subclass for Filter, adding nothing of its own.
 */
package belrivia.sys;

import Ice._ObjectDelD;

public final class _FilterDelD extends _ObjectDelD implements _FilterDel {
}
