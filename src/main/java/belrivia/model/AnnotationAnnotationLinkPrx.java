package belrivia.model;

/**
 * Client proxy for AnnotationAnnotationLink. Each end_ call takes the AsyncResult of its
 * operation and returns its result.
 */
public interface AnnotationAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Each call blocks until its reply is read and may return null.
     */
    public belrivia.model.Annotation end_getChild(Ice.AsyncResult __result);
    public belrivia.model.Annotation end_getParent(Ice.AsyncResult __result);
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
