/*
 * Delegate interface for EventContext, declaring nothing beyond _ObjectDel itself.
 */
package belrivia.sys;

import Ice._ObjectDel;

public interface _EventContextDel extends _ObjectDel {
}
