package belrivia.model;

/**
 * Client proxy for NumericAnnotation; its calls come from the proxies it extends.
 */
public interface NumericAnnotationPrx extends BasicAnnotationPrx
{
}
