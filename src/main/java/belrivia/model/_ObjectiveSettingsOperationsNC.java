package belrivia.model;

/**
 * Operations of ObjectiveSettings without an Ice.Current, for local calls.
 */
public interface _ObjectiveSettingsOperationsNC extends _IObjectOperationsNC
{
    belrivia.RDouble getCorrectionCollar();

    belrivia.model.Medium getMedium();

    belrivia.model.Objective getObjective();

    belrivia.RDouble getRefractiveIndex();

    belrivia.RInt getVersion();

    void setCorrectionCollar(belrivia.RDouble value);

    void setMedium(belrivia.model.Medium value);

    void setObjective(belrivia.model.Objective value);

    void setRefractiveIndex(belrivia.RDouble value);

    void setVersion(belrivia.RInt value);
}
