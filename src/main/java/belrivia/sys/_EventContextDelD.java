/*
 * Final _ObjectDelD subclass for EventContext that adds no members.
 */
package belrivia.sys;

import Ice._ObjectDelD;

public final class _EventContextDelD extends _ObjectDelD implements _EventContextDel {
}
