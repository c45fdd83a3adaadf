package belrivia.model;

/**
 * Operations of ScreenPlateLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ScreenPlateLinkOperations extends _IObjectOperations
{
    belrivia.model.Plate getChild(Ice.Current __current);

    belrivia.model.Screen getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Parameters are named p and c here, but the order is the same: the Screen parent first, then
     * the Plate child.
     */
    void link(belrivia.model.Screen p, belrivia.model.Plate c, Ice.Current __current);

    void setChild(belrivia.model.Plate target, Ice.Current __current);

    void setParent(belrivia.model.Screen target, Ice.Current __current);

    /**
     * Carries the version as an RInt wrapper, the same type the other link interfaces use.
     */
    void setVersion(belrivia.RInt version, Ice.Current __current);
}
