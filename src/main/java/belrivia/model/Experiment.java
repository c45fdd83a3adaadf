package belrivia.model;

/**
 * Servant base class of Experiment; a subclass implements its operations.
 */
public abstract class Experiment extends belrivia.model.IObject
    implements _ExperimentOperations, _ExperimentOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Experiment",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> theSet)
    {
        addAllMicrobeamManipulationSet(theSet, null);
    }

    public final void addMicrobeamManipulation(belrivia.model.MicrobeamManipulation elt)
    {
        addMicrobeamManipulation(elt, null);
    }

    public final void clearMicrobeamManipulation()
    {
        clearMicrobeamManipulation(null);
    }

    public final java.util.List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation()
    {
        return copyMicrobeamManipulation(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.model.ExperimentType getType()
    {
        return getType(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void reloadMicrobeamManipulation(belrivia.model.Experiment toCopy)
    {
        reloadMicrobeamManipulation(toCopy, null);
    }

    public final void removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> theSet)
    {
        removeAllMicrobeamManipulationSet(theSet, null);
    }

    public final void removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theElt)
    {
        removeMicrobeamManipulation(theElt, null);
    }

    public final void setDescription(belrivia.RString description)
    {
        setDescription(description, null);
    }

    public final void setType(belrivia.model.ExperimentType type)
    {
        setType(type, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final int sizeOfMicrobeamManipulation()
    {
        return sizeOfMicrobeamManipulation(null);
    }

    public final void unloadMicrobeamManipulation()
    {
        unloadMicrobeamManipulation(null);
    }
}
