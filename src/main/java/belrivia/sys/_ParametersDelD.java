/*
 * Final _ObjectDelD subclass for Parameters that declares no members.
 */
package belrivia.sys;

import Ice._ObjectDelD;

public final class _ParametersDelD extends _ObjectDelD implements _ParametersDel {
}
