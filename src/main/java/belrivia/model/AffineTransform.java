package belrivia.model;

/**
 * Servant base class of AffineTransform; a subclass implements its operations.
 */
public abstract class AffineTransform extends belrivia.model.IObject
    implements _AffineTransformOperations, _AffineTransformOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::AffineTransform",
        "::belrivia::model::IObject"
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final belrivia.RDouble getA00()
    {
        return getA00(null);
    }

    public final belrivia.RDouble getA01()
    {
        return getA01(null);
    }

    public final belrivia.RDouble getA02()
    {
        return getA02(null);
    }

    public final belrivia.RDouble getA10()
    {
        return getA10(null);
    }

    public final belrivia.RDouble getA11()
    {
        return getA11(null);
    }

    public final belrivia.RDouble getA12()
    {
        return getA12(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setA00(belrivia.RDouble value)
    {
        setA00(value, null);
    }

    public final void setA01(belrivia.RDouble value)
    {
        setA01(value, null);
    }

    public final void setA02(belrivia.RDouble value)
    {
        setA02(value, null);
    }

    public final void setA10(belrivia.RDouble value)
    {
        setA10(value, null);
    }

    public final void setA11(belrivia.RDouble value)
    {
        setA11(value, null);
    }

    public final void setA12(belrivia.RDouble value)
    {
        setA12(value, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }
}
