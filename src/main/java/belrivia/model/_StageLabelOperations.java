/*
 * Declares the servant side of a stage label: an RString name, three Length positions along X, Y
 * and Z, and an RInt version, each with a getter and a setter.
 */
package belrivia.model;

/**
 * Operations of StageLabel that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _StageLabelOperations extends _IObjectOperations
{
    belrivia.RString getName(Ice.Current __current);

    /**
     * All three positions share the Length type, so only the method name tells the X, Y and Z
     * accessors apart; a swapped call still compiles.
     */
    belrivia.model.Length getPositionX(Ice.Current __current);

    belrivia.model.Length getPositionY(Ice.Current __current);

    belrivia.model.Length getPositionZ(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setPositionX(belrivia.model.Length thePositionX, Ice.Current __current);

    void setPositionY(belrivia.model.Length thePositionY, Ice.Current __current);

    void setPositionZ(belrivia.model.Length thePositionZ, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
