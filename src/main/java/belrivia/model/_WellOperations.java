/*
 * Declares the servant side of a Well. RInt and RString getters and setters cover its row, column,
 * colour channels, status, type and external fields, along with its Plate and a version.
 * Annotation links and reagent links share one pattern: add one or a list, add or remove on both
 * with a boolean flag, find by the far end, link and unlink, copy, count, count per owner, clear,
 * unload, and reload from another Well. WellSamples get a narrower set with position-based get and
 * set and a primary sample, but no find, no per-owner count and no flagged add.
 */
package belrivia.model;

/**
 * Operations of Well that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _WellOperations extends _IObjectOperations
{
    void addAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets, Ice.Current __current);

    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void addWellAnnotationLink(belrivia.model.WellAnnotationLink target, Ice.Current __current);

    /**
     * Takes the link plus a boolean; the same two-argument form recurs in addWellReagentLinkToBoth
     * and in both FromBoth removals.
     */
    void addWellAnnotationLinkToBoth(belrivia.model.WellAnnotationLink addition, boolean andReturn, Ice.Current __current);

    void addWellReagentLink(belrivia.model.WellReagentLink target, Ice.Current __current);

    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink addition, boolean andReturn, Ice.Current __current);

    void addWellSample(belrivia.model.WellSample target, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearReagentLinks(Ice.Current __current);

    void clearWellSamples(Ice.Current __current);

    java.util.List<belrivia.model.WellAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.WellReagentLink> copyReagentLinks(Ice.Current __current);

    java.util.List<belrivia.model.WellSample> copyWellSamples(Ice.Current __current);

    /**
     * Searches by Annotation and returns a List, so the result may be empty or hold any number of
     * links.
     */
    java.util.List<belrivia.model.WellAnnotationLink> findWellAnnotationLink(belrivia.model.Annotation target, Ice.Current __current);

    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Reagent target, Ice.Current __current);

    belrivia.RInt getAlpha(Ice.Current __current);

    /**
     * Keys and counts are boxed Longs; Map.get on an absent key gives null, which must not be
     * unboxed.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RInt getBlue(Ice.Current __current);

    belrivia.RInt getColumn(Ice.Current __current);

    belrivia.RString getExternalDescription(Ice.Current __current);

    belrivia.RString getExternalIdentifier(Ice.Current __current);

    belrivia.RInt getGreen(Ice.Current __current);

    belrivia.model.Plate getPlate(Ice.Current __current);

    /**
     * Only the WellSample collection has a primary member; the two link collections have none.
     */
    belrivia.model.WellSample getPrimaryWellSample(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getReagentLinksCountPerOwner(Ice.Current __current);

    belrivia.RInt getRed(Ice.Current __current);

    belrivia.RInt getRow(Ice.Current __current);

    belrivia.RString getStatus(Ice.Current __current);

    belrivia.RString getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Index access exists for WellSamples alone; the annotation and reagent links can only be
     * copied, counted or searched, not read by position.
     */
    belrivia.model.WellSample getWellSample(int i, Ice.Current __current);

    /**
     * Takes the Annotation and returns a WellAnnotationLink, whereas addWellAnnotationLink takes a
     * link the caller already holds.
     */
    belrivia.model.WellAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    belrivia.model.WellReagentLink linkReagent(belrivia.model.Reagent addition, Ice.Current __current);

    /**
     * Returns the Annotations themselves rather than links; linkedReagentList returns Reagents in
     * the same way.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Reagent> linkedReagentList(Ice.Current __current);

    /**
     * Takes another Well, named proxy, as the source to reload from; reloadReagentLinks and
     * reloadWellSamples use the same form.
     */
    void reloadAnnotationLinks(belrivia.model.Well proxy, Ice.Current __current);

    void reloadReagentLinks(belrivia.model.Well proxy, Ice.Current __current);

    void reloadWellSamples(belrivia.model.Well proxy, Ice.Current __current);

    void removeAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets, Ice.Current __current);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void removeWellAnnotationLink(belrivia.model.WellAnnotationLink theTarget, Ice.Current __current);

    void removeWellAnnotationLinkFromBoth(belrivia.model.WellAnnotationLink target, boolean andReturn, Ice.Current __current);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget, Ice.Current __current);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink target, boolean andReturn, Ice.Current __current);

    void removeWellSample(belrivia.model.WellSample theTarget, Ice.Current __current);

    /**
     * Each attribute setter takes its argument as theValue, typed to match what the paired getter
     * returns.
     */
    void setAlpha(belrivia.RInt theValue, Ice.Current __current);

    void setBlue(belrivia.RInt theValue, Ice.Current __current);

    void setColumn(belrivia.RInt theValue, Ice.Current __current);

    void setExternalDescription(belrivia.RString theValue, Ice.Current __current);

    void setExternalIdentifier(belrivia.RString theValue, Ice.Current __current);

    void setGreen(belrivia.RInt theValue, Ice.Current __current);

    void setPlate(belrivia.model.Plate theValue, Ice.Current __current);

    /**
     * Unlike the attribute setters, it returns a WellSample, as setWellSample does, so a caller
     * gets an object back from a set.
     */
    belrivia.model.WellSample setPrimaryWellSample(belrivia.model.WellSample in, Ice.Current __current);

    void setRed(belrivia.RInt theValue, Ice.Current __current);

    void setRow(belrivia.RInt theValue, Ice.Current __current);

    void setStatus(belrivia.RString theValue, Ice.Current __current);

    void setType(belrivia.RString theValue, Ice.Current __current);

    void setVersion(belrivia.RInt theValue, Ice.Current __current);

    /**
     * Takes a position and a WellSample and returns a WellSample, pairing with getWellSample(int).
     */
    belrivia.model.WellSample setWellSample(int i, belrivia.model.WellSample in, Ice.Current __current);

    /**
     * The three size methods return a primitive int, while the per-owner counts come back as a
     * Map.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfReagentLinks(Ice.Current __current);

    int sizeOfWellSamples(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    void unlinkReagent(belrivia.model.Reagent target, Ice.Current __current);

    /**
     * Each of the three collections has its own unload, alongside clear and reload.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    void unloadReagentLinks(Ice.Current __current);

    void unloadWellSamples(Ice.Current __current);
}
