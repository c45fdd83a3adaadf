package belrivia.model;

/**
 * Operations of StageLabel without an Ice.Current, for local calls.
 */
public interface _StageLabelOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getName();

    belrivia.model.Length getPositionX();

    belrivia.model.Length getPositionY();

    belrivia.model.Length getPositionZ();

    belrivia.RInt getVersion();

    void setName(belrivia.RString theName);

    void setPositionX(belrivia.model.Length thePositionX);

    void setPositionY(belrivia.model.Length thePositionY);

    void setPositionZ(belrivia.model.Length thePositionZ);

    void setVersion(belrivia.RInt theVersion);
}
