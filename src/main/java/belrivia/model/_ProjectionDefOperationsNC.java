package belrivia.model;

/**
 * Operations of ProjectionDef without an Ice.Current, for local calls.
 */
public interface _ProjectionDefOperationsNC extends _IObjectOperationsNC
{
    belrivia.RBool getActive();

    belrivia.model.ProjectionAxis getAxis();

    belrivia.RInt getEndPlane();

    belrivia.model.RenderingDef getRenderingDef();

    belrivia.RInt getStartPlane();

    belrivia.RInt getStepping();

    belrivia.model.ProjectionType getType();

    belrivia.RInt getVersion();

    void setActive(belrivia.RBool theActive);

    void setAxis(belrivia.model.ProjectionAxis theAxis);

    void setEndPlane(belrivia.RInt theEndPlane);

    void setRenderingDef(belrivia.model.RenderingDef theRenderingDef);

    void setStartPlane(belrivia.RInt theStartPlane);

    void setStepping(belrivia.RInt theStepping);

    void setType(belrivia.model.ProjectionType theType);

    void setVersion(belrivia.RInt theVersion);
}
