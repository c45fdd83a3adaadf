/*
 * Adds no operations; it inherits the whole _AnnotationDel delegate contract unchanged.
 */
package belrivia.model;

public interface _BasicAnnotationDel extends _AnnotationDel {

}
