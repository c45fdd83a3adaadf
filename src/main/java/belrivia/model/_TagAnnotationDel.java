package belrivia.model;

/**
 * Delegator interface for belrivia::model::TagAnnotation.
 */
public interface _TagAnnotationDel extends _TextAnnotationDel
{
}
