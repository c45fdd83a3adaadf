/*
 * Final _ObjectDelD subclass for Options that declares no members.
 */
package belrivia.sys;

import Ice._ObjectDelD;

public final class _OptionsDelD extends _ObjectDelD implements _OptionsDel {
}
