/*
 * Declares _ListAnnotationDel, which adds no operations to those of _AnnotationDel.
 */
package belrivia.model;

public interface _ListAnnotationDel extends _AnnotationDel
{
}
