/*
 * Declares the operations an ObjectiveSettings servant answers: get and set pairs for the
 * referenced Objective, a Medium, the correction collar and refractive index as RDouble values,
 * and a version. Each takes the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of ObjectiveSettings that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ObjectiveSettingsOperations extends _IObjectOperations
{
    belrivia.RDouble getCorrectionCollar(Ice.Current __current);

    belrivia.model.Medium getMedium(Ice.Current __current);

    belrivia.model.Objective getObjective(Ice.Current __current);

    belrivia.RDouble getRefractiveIndex(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setCorrectionCollar(belrivia.RDouble value, Ice.Current __current);

    /**
     * Medium is a model object set by reference, unlike the two RDouble fields.
     */
    void setMedium(belrivia.model.Medium value, Ice.Current __current);

    void setObjective(belrivia.model.Objective value, Ice.Current __current);

    void setRefractiveIndex(belrivia.RDouble value, Ice.Current __current);

    void setVersion(belrivia.RInt value, Ice.Current __current);
}
