package belrivia.model;

/**
 * Client proxy for Annotation. Each end_ call takes the AsyncResult of its
 * operation and returns its result.
 */
public interface AnnotationPrx extends IObjectPrx
{
    /**
     * In the helper, each end_ method waits for its reply and rejects an AsyncResult that was
     * begun for a different operation.
     */
    public java.util.List<belrivia.model.AnnotationAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);
    public java.util.List<belrivia.model.AnnotationAnnotationLink> end_findAnnotationAnnotationLink(Ice.AsyncResult __result);
    public java.util.Map<java.lang.Long, java.lang.Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);
    public belrivia.RString end_getDescription(Ice.AsyncResult __result);
    public belrivia.RString end_getName(Ice.AsyncResult __result);
    public belrivia.RString end_getNs(Ice.AsyncResult __result);
}
