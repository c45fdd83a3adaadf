package belrivia.model;

/**
 * Operations of ScreenPlateLink without an Ice.Current, for local calls.
 */
public interface _ScreenPlateLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Plate getChild();

    belrivia.model.Screen getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Screen p, belrivia.model.Plate c);

    void setChild(belrivia.model.Plate target);

    void setParent(belrivia.model.Screen target);

    void setVersion(belrivia.RInt version);
}
