/*
 * Delegate interface for Parameters that inherits everything from _ObjectDel.
 */
package belrivia.sys;

import Ice._ObjectDel;

public interface _ParametersDel extends _ObjectDel {
}
