package belrivia.model;

/**
 * This text subclass is to hold well formed XML documents. 
 */
public interface _XmlAnnotationDel extends _TextAnnotationDel  {
}
