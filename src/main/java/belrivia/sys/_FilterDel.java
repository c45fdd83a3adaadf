/*
 * Delegate interface for Filter, with no operations beyond _ObjectDel.
 */
package belrivia.sys;

import Ice._ObjectDel;

public interface _FilterDel extends _ObjectDel {
}
