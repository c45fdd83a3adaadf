/*
 * Final _ObjectDelM subclass for Options that declares no members.
 */
package belrivia.sys;

import Ice._ObjectDelM;

public final class _OptionsDelM extends _ObjectDelM implements _OptionsDel {
}
