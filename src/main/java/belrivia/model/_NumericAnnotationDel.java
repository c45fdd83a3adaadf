/*
 * Declares no calls of its own; every call comes from _BasicAnnotationDel.
 */
package belrivia.model;

public interface _NumericAnnotationDel extends _BasicAnnotationDel
{
}
