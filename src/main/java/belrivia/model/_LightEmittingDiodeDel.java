/*
 * Adds no operations of its own; it only takes on those of _LightSourceDel.
 */
package belrivia.model;

public interface _LightEmittingDiodeDel extends _LightSourceDel
{
}
