/*
 * Final _ObjectDelM subclass for Parameters that declares no members.
 */
package belrivia.sys;

import Ice._ObjectDelM;

public final class _ParametersDelM extends _ObjectDelM implements _ParametersDel {
}
