/*
 * Declares the servant accessors of a ProjectionDef: an active flag as RBool, an axis and a type
 * as ProjectionAxis and ProjectionType objects, start plane, end plane and stepping as RInt, a
 * RenderingDef reference and a version. Every getter has a matching setter, and every call
 * receives the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of ProjectionDef that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ProjectionDefOperations extends _IObjectOperations
{
    belrivia.RBool getActive(Ice.Current __current);

    belrivia.model.ProjectionAxis getAxis(Ice.Current __current);

    /**
     * Start plane, end plane and stepping are separate RInt objects, so any of them may be null.
     */
    belrivia.RInt getEndPlane(Ice.Current __current);

    belrivia.model.RenderingDef getRenderingDef(Ice.Current __current);

    belrivia.RInt getStartPlane(Ice.Current __current);

    belrivia.RInt getStepping(Ice.Current __current);

    belrivia.model.ProjectionType getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setActive(belrivia.RBool theActive, Ice.Current __current);

    void setAxis(belrivia.model.ProjectionAxis theAxis, Ice.Current __current);

    void setEndPlane(belrivia.RInt theEndPlane, Ice.Current __current);

    void setRenderingDef(belrivia.model.RenderingDef theRenderingDef, Ice.Current __current);

    void setStartPlane(belrivia.RInt theStartPlane, Ice.Current __current);

    void setStepping(belrivia.RInt theStepping, Ice.Current __current);

    void setType(belrivia.model.ProjectionType theType, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
