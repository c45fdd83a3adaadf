/*
 * Declares no operations of its own and inherits every delegate method from _TextAnnotationDel.
 */
package belrivia.model;

public interface _CommentAnnotationDel extends _TextAnnotationDel {}
