/*
 * Delegate interface for Options that inherits everything from _ObjectDel.
 */
package belrivia.sys;

import Ice._ObjectDel;

public interface _OptionsDel extends _ObjectDel {
}
