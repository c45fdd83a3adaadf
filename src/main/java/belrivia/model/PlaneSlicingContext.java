package belrivia.model;

/**
 * Servant base class of PlaneSlicingContext; a subclass implements its operations.
 */
public abstract class PlaneSlicingContext extends belrivia.model.CodomainMapContext
    implements _PlaneSlicingContextOperations, _PlaneSlicingContextOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneSlicingContext"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public final belrivia.RBool getConstant()
    {
        return getConstant(null);
    }

    public final belrivia.RInt getLowerLimit()
    {
        return getLowerLimit(null);
    }

    public final belrivia.RInt getPlanePrevious()
    {
        return getPlanePrevious(null);
    }

    public final belrivia.RInt getPlaneSelected()
    {
        return getPlaneSelected(null);
    }

    public final belrivia.RInt getUpperLimit()
    {
        return getUpperLimit(null);
    }

    public final void setConstant(belrivia.RBool theConstant)
    {
        setConstant(theConstant, null);
    }

    public final void setLowerLimit(belrivia.RInt theLowerLimit)
    {
        setLowerLimit(theLowerLimit, null);
    }

    public final void setPlanePrevious(belrivia.RInt thePlanePrevious)
    {
        setPlanePrevious(thePlanePrevious, null);
    }

    public final void setPlaneSelected(belrivia.RInt thePlaneSelected)
    {
        setPlaneSelected(thePlaneSelected, null);
    }

    public final void setUpperLimit(belrivia.RInt theUpperLimit)
    {
        setUpperLimit(theUpperLimit, null);
    }
}
