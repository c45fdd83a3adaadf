package belrivia.model;

/**
 * Servant base class of Objective; a subclass implements its operations.
 */
public abstract class Objective extends belrivia.model.IObject
    implements _ObjectiveOperations, _ObjectiveOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Objective"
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final void addAllObjectiveAnnotationLinkSet(java.util.List<belrivia.model.ObjectiveAnnotationLink> targets)
    {
        addAllObjectiveAnnotationLinkSet(targets, null);
    }

    public final void addObjectiveAnnotationLink(belrivia.model.ObjectiveAnnotationLink target)
    {
        addObjectiveAnnotationLink(target, null);
    }

    public final void addObjectiveAnnotationLinkToBoth(belrivia.model.ObjectiveAnnotationLink target, boolean bi)
    {
        addObjectiveAnnotationLinkToBoth(target, bi, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ObjectiveAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ObjectiveAnnotationLink> findObjectiveAnnotationLink(belrivia.model.Annotation removal)
    {
        return findObjectiveAnnotationLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RDouble getCalibratedMagnification()
    {
        return getCalibratedMagnification(null);
    }

    public final belrivia.model.Correction getCorrection()
    {
        return getCorrection(null);
    }

    public final belrivia.model.Immersion getImmersion()
    {
        return getImmersion(null);
    }

    public final belrivia.model.Instrument getInstrument()
    {
        return getInstrument(null);
    }

    public final belrivia.RBool getIris()
    {
        return getIris(null);
    }

    public final belrivia.RDouble getLensNA()
    {
        return getLensNA(null);
    }

    public final belrivia.RString getLotNumber()
    {
        return getLotNumber(null);
    }

    public final belrivia.RString getManufacturer()
    {
        return getManufacturer(null);
    }

    public final belrivia.RString getModel()
    {
        return getModel(null);
    }

    public final belrivia.RDouble getNominalMagnification()
    {
        return getNominalMagnification(null);
    }

    public final belrivia.RString getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.Length getWorkingDistance()
    {
        return getWorkingDistance(null);
    }

    public final belrivia.model.ObjectiveAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Objective arg)
    {
        reloadAnnotationLinks(arg, null);
    }

    public final void removeAllObjectiveAnnotationLinkSet(java.util.List<belrivia.model.ObjectiveAnnotationLink> targets)
    {
        removeAllObjectiveAnnotationLinkSet(targets, null);
    }

    public final void removeObjectiveAnnotationLink(belrivia.model.ObjectiveAnnotationLink theTarget)
    {
        removeObjectiveAnnotationLink(theTarget, null);
    }

    public final void removeObjectiveAnnotationLinkFromBoth(belrivia.model.ObjectiveAnnotationLink theTarget, boolean bi)
    {
        removeObjectiveAnnotationLinkFromBoth(theTarget, bi, null);
    }

    public final void setCalibratedMagnification(belrivia.RDouble value)
    {
        setCalibratedMagnification(value, null);
    }

    public final void setCorrection(belrivia.model.Correction value)
    {
        setCorrection(value, null);
    }

    public final void setImmersion(belrivia.model.Immersion value)
    {
        setImmersion(value, null);
    }

    public final void setInstrument(belrivia.model.Instrument value)
    {
        setInstrument(value, null);
    }

    public final void setIris(belrivia.RBool value)
    {
        setIris(value, null);
    }

    public final void setLensNA(belrivia.RDouble value)
    {
        setLensNA(value, null);
    }

    public final void setLotNumber(belrivia.RString value)
    {
        setLotNumber(value, null);
    }

    public final void setManufacturer(belrivia.RString value)
    {
        setManufacturer(value, null);
    }

    public final void setModel(belrivia.RString value)
    {
        setModel(value, null);
    }

    public final void setNominalMagnification(belrivia.RDouble value)
    {
        setNominalMagnification(value, null);
    }

    public final void setSerialNumber(belrivia.RString value)
    {
        setSerialNumber(value, null);
    }

    public final void setVersion(belrivia.RInt value)
    {
        setVersion(value, null);
    }

    public final void setWorkingDistance(belrivia.model.Length value)
    {
        setWorkingDistance(value, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }
}
