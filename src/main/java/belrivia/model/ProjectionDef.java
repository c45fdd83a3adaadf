package belrivia.model;

/**
 * Servant base class of ProjectionDef; a subclass implements its operations.
 */
public abstract class ProjectionDef extends belrivia.model.IObject
    implements _ProjectionDefOperations, _ProjectionDefOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ProjectionDef"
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final belrivia.RBool getActive()
    {
        return getActive(null);
    }

    public final belrivia.model.ProjectionAxis getAxis()
    {
        return getAxis(null);
    }

    public final belrivia.RInt getEndPlane()
    {
        return getEndPlane(null);
    }

    public final belrivia.model.RenderingDef getRenderingDef()
    {
        return getRenderingDef(null);
    }

    public final belrivia.RInt getStartPlane()
    {
        return getStartPlane(null);
    }

    public final belrivia.RInt getStepping()
    {
        return getStepping(null);
    }

    public final belrivia.model.ProjectionType getType()
    {
        return getType(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setActive(belrivia.RBool theActive)
    {
        setActive(theActive, null);
    }

    public final void setAxis(belrivia.model.ProjectionAxis theAxis)
    {
        setAxis(theAxis, null);
    }

    public final void setEndPlane(belrivia.RInt theEndPlane)
    {
        setEndPlane(theEndPlane, null);
    }

    public final void setRenderingDef(belrivia.model.RenderingDef theRenderingDef)
    {
        setRenderingDef(theRenderingDef, null);
    }

    public final void setStartPlane(belrivia.RInt theStartPlane)
    {
        setStartPlane(theStartPlane, null);
    }

    public final void setStepping(belrivia.RInt theStepping)
    {
        setStepping(theStepping, null);
    }

    public final void setType(belrivia.model.ProjectionType theType)
    {
        setType(theType, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }
}
