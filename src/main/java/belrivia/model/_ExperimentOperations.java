/*
 * Declares the servant-side Experiment calls. There are get and set pairs for description
 * (RString), type (ExperimentType) and version (RInt), and a group of calls over
 * MicrobeamManipulation objects. These cover add, add all, remove, remove all, copy, clear,
 * reload, unload and size. Each call receives the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of Experiment that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ExperimentOperations extends _IObjectOperations
{
    /**
     * Takes a java.util.List named theSet, so ordering and duplicates are as the caller passes
     * them.
     */
    void addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> theSet, Ice.Current __current);

    void addMicrobeamManipulation(belrivia.model.MicrobeamManipulation elt, Ice.Current __current);

    void clearMicrobeamManipulation(Ice.Current __current);

    java.util.List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.model.ExperimentType getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes another Experiment as its argument, so the reload source is a second object of this
     * type.
     */
    void reloadMicrobeamManipulation(belrivia.model.Experiment toCopy, Ice.Current __current);

    void removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> theSet, Ice.Current __current);

    void removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theElt, Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);

    void setType(belrivia.model.ExperimentType type, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    int sizeOfMicrobeamManipulation(Ice.Current __current);

    void unloadMicrobeamManipulation(Ice.Current __current);
}
