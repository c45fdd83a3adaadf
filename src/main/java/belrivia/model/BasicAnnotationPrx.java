package belrivia.model;

/**
 * Client proxy for BasicAnnotation; its calls come from the proxies it extends.
 */
public interface BasicAnnotationPrx extends AnnotationPrx
{
}
