package belrivia.model;

/**
 * Operations of Experiment without an Ice.Current, for local calls.
 */
public interface _ExperimentOperationsNC extends _IObjectOperationsNC
{
    void addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> theSet);

    void addMicrobeamManipulation(belrivia.model.MicrobeamManipulation elt);

    void clearMicrobeamManipulation();

    java.util.List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation();

    belrivia.RString getDescription();

    belrivia.model.ExperimentType getType();

    belrivia.RInt getVersion();

    void reloadMicrobeamManipulation(belrivia.model.Experiment toCopy);

    void removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> theSet);

    void removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theElt);

    void setDescription(belrivia.RString description);

    void setType(belrivia.model.ExperimentType type);

    void setVersion(belrivia.RInt version);

    int sizeOfMicrobeamManipulation();

    void unloadMicrobeamManipulation();
}
