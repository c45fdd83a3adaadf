/*
 * Declares no operations itself; all it offers is inherited through _JobDel.
 */
package belrivia.model;

public interface _IntegrityCheckJobDel extends _JobDel
{
}
