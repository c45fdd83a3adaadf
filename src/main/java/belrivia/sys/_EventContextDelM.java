/*
 * Final _ObjectDelM subclass for EventContext that adds no members.
 */
package belrivia.sys;

import Ice._ObjectDelM;

public final class _EventContextDelM extends _ObjectDelM implements _EventContextDel {
}
