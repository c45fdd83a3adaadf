package belrivia.model;

/**
 * Client proxy for AffineTransform. Each end_ call takes the AsyncResult of its
 * operation and returns its result.
 */
public interface AffineTransformPrx extends IObjectPrx
{
    /**
     * Each end_ call blocks until its reply is read and may return null, because the holder
     * accepts a null reference.
     */
    public belrivia.RDouble end_getA00(Ice.AsyncResult __result);
    public belrivia.RDouble end_getA01(Ice.AsyncResult __result);
    public belrivia.RDouble end_getA02(Ice.AsyncResult __result);
    public belrivia.RDouble end_getA10(Ice.AsyncResult __result);
    public belrivia.RDouble end_getA11(Ice.AsyncResult __result);
    public belrivia.RDouble end_getA12(Ice.AsyncResult __result);
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
