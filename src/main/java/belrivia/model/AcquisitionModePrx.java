package belrivia.model;

/**
 * Client proxy for AcquisitionMode. Each end_ call takes the AsyncResult of its
 * operation and returns its result.
 */
public interface AcquisitionModePrx extends IObjectPrx
{
    /**
     * Takes the AsyncResult of a getValue call. The RString returned may be null.
     */
    public belrivia.RString end_getValue(Ice.AsyncResult __result);
}
