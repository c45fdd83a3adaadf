/*
 * Final _ObjectDelM subclass for Filter, adding nothing of its own.
 */
package belrivia.sys;

import Ice._ObjectDelM;

public final class _FilterDelM extends _ObjectDelM implements _FilterDel {
}
