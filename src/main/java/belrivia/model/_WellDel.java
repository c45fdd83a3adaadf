package belrivia.model;

/**
 * Each method is one remote call on a Well, passed through the Ice delegate layer. Every signature
 * ends with the same two parameters: the per-call request context map of string keys to string
 * values, and the instrumentation observer for that call.
 */
public interface _WellDel extends _IObjectDel  {
        /**
            * @return The value.
            */
    
    
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for version.
     */
    
    
    void setVersion(belrivia.RInt theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.RString getStatus(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for status.
     */
    
    
    void setStatus(belrivia.RString theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.RInt getColumn(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for column.
     */
    
    
    void setColumn(belrivia.RInt theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.RInt getRow(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for row.
     */
    
    
    void setRow(belrivia.RInt theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.RInt getRed(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for red.
     */
    
    
    void setRed(belrivia.RInt theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.RInt getGreen(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for green.
     */
    
    
    void setGreen(belrivia.RInt theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.RInt getBlue(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for blue.
     */
    
    
    void setBlue(belrivia.RInt theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.RInt getAlpha(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for alpha.
     */
    
    
    void setAlpha(belrivia.RInt theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Sequence of {@link belrivia.model.WellReagentLink} objects.
     */
    
    /**
     * Reset the internal {@link belrivia.model.WellReagentLink} sequence wellReagentLinkSeq to unloaded.
     */
    
    void unloadReagentLinks(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Return the size of the {@link belrivia.model.WellReagentLink} sequence wellReagentLinkSeq.
     */
    
    int sizeOfReagentLinks(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Copy the {@link belrivia.model.WellReagentLink} sequence wellReagentLinkSeq.
     * If the sequence is currently unloaded, null will be returned.
     * This method is for internal use only.
     */
    
    java.util.List<belrivia.model.WellReagentLink> copyReagentLinks(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Add the given {@link belrivia.model.WellReagentLink} to the wellReagentLinkSeq sequence.
     * If the sequence is currently unloaded, it will be loaded first to
     * preserve original values.
     */
    
    void addWellReagentLink(belrivia.model.WellReagentLink target, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Add all of the given {@link belrivia.model.WellReagentLink} to the wellReagentLinkSeq sequence.
     * See {@link #addWellReagentLink}.
     */
    
    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Remove the given {@link belrivia.model.WellReagentLink} from the wellReagentLinkSeq sequence.
     * If the sequence is currently unloaded, it will be loaded first to
     * preserve original values. If the collection is loaded but does not
     * contain the element, the sequence will be marked unloaded so as
     * to preserve the desired state.
     */
    
    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Removes all of the given {@link belrivia.model.WellReagentLink} elements from the wellReagentLinkSeq sequence.
     * See {@link #removeWellReagentLink}.
     */
    
    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Resets the internal {@link belrivia.model.WellReagentLink} sequence to null.
     */
    
    void clearReagentLinks(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Loads the {@link belrivia.model.WellReagentLink} parents based on the underlying sequence of ids.
     * An Ice.UnknownUserException will be thrown if the parents have not been loaded.
     * This method is for internal use only.
     */
    
    void reloadReagentLinks(belrivia.model.Well proxy, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Count the number of {@link belrivia.model.WellReagentLink} per owner.
     */
    
    java.util.Map<java.lang.Long, java.lang.Long> getReagentLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Link the given {@link belrivia.model.Reagent} via the reagent property to the current instance;
     * either extracting, if it is already present, or creating a new instance of {@link belrivia.model.WellReagentLink}.
     * Inverse sides will be updated.
     */
    
    belrivia.model.WellReagentLink linkReagent(belrivia.model.Reagent addition, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Add an {@link belrivia.model.WellReagentLink} optionally adding the inverse.
     */
    
    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink addition, boolean andReturn, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Iterate over all elements of the wellReagentLinkSeq sequence,
     * returning any whose {@link belrivia.model.Reagent} matches {@code target}.
     */
    
    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Reagent target, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlinks the given {@link belrivia.model.Reagent} via the reagent property from the current instance.
     * Inverse sides will be updated.
     */
    
    void unlinkReagent(belrivia.model.Reagent target, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Remove an {@link belrivia.model.WellReagentLink} from this instance, optionally removing the inverse.
     */
    
    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink target, boolean andReturn, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a list of all {@link belrivia.model.Reagent} elements via the {@link #addWellReagentLink} and
     * {@link #linkReagent} interface.
     */
    
    java.util.List<belrivia.model.Reagent> linkedReagentList(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    
        /**
            * @return The value.
            */
    
    
    belrivia.RString getExternalDescription(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for externalDescription.
     */
    
    
    void setExternalDescription(belrivia.RString theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.RString getExternalIdentifier(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for externalIdentifier.
     */
    
    
    void setExternalIdentifier(belrivia.RString theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
            * @return The value.
            */
    
    
    belrivia.RString getType(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for type.
     */
    
    
    void setType(belrivia.RString theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Sequence of {@link belrivia.model.WellSample} objects.
     */
    
    /**
     * Reset the internal {@link belrivia.model.WellSample} sequence wellSampleSeq to unloaded.
     */
    
    void unloadWellSamples(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Return the size of the {@link belrivia.model.WellSample} sequence wellSampleSeq.
     */
    
    int sizeOfWellSamples(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Copy the {@link belrivia.model.WellSample} sequence wellSampleSeq.
     * If the sequence is currently unloaded, null will be returned.
     * This method is for internal use only.
     */
    
    java.util.List<belrivia.model.WellSample> copyWellSamples(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Add the given {@link belrivia.model.WellSample} to the wellSampleSeq sequence.
     * If the sequence is currently unloaded, it will be loaded first to
     * preserve original values.
     */
    
    void addWellSample(belrivia.model.WellSample target, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Add all of the given {@link belrivia.model.WellSample} to the wellSampleSeq sequence.
     * See {@link #addWellSample}.
     */
    
    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Remove the given {@link belrivia.model.WellSample} from the wellSampleSeq sequence.
     * If the sequence is currently unloaded, it will be loaded first to
     * preserve original values. If the collection is loaded but does not
     * contain the element, the sequence will be marked unloaded so as
     * to preserve the desired state.
     */
    
    void removeWellSample(belrivia.model.WellSample theTarget, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Removes all of the given {@link belrivia.model.WellSample} elements from the wellSampleSeq sequence.
     * See {@link #removeWellSample}.
     */
    
    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Resets the internal {@link belrivia.model.WellSample} sequence to null.
     */
    
    void clearWellSamples(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Loads the {@link belrivia.model.WellSample} parents based on the underlying sequence of ids.
     * An Ice.UnknownUserException will be thrown if the parents have not been loaded.
     * This method is for internal use only.
     */
    
    void reloadWellSamples(belrivia.model.Well proxy, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the {@link belrivia.model.WellSample} at index {@code i} of the wellSampleSeq
     * sequence of this parent.
     */
    
    belrivia.model.WellSample getWellSample(int i, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Sets the {@link belrivia.model.WellSample} at index {@code i} of the wellSampleSeq
     * sequence of this parent.
     */
    
    belrivia.model.WellSample setWellSample(int i, belrivia.model.WellSample in, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Returns the primary {@link belrivia.model.WellSample} of the wellSampleSeq
     * of this parent.
     */
    
    belrivia.model.WellSample getPrimaryWellSample(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Sets the primary {@link belrivia.model.WellSample} of the wellSampleSeq
     * of this parent.
     */
    
    belrivia.model.WellSample setPrimaryWellSample(belrivia.model.WellSample in, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    
    /**
            * @return The value.
            */
    
    
    belrivia.model.Plate getPlate(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;


    /**
     * @param theValue The new value for plate.
     */
    
    
    void setPlate(belrivia.model.Plate theValue, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Sequence of {@link belrivia.model.WellAnnotationLink} objects.
     */
    
    /**
     * Reset the internal {@link belrivia.model.WellAnnotationLink} sequence annotationLinksSeq to unloaded.
     */
    
    void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Return the size of the {@link belrivia.model.WellAnnotationLink} sequence annotationLinksSeq.
     */
    
    int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Copy the {@link belrivia.model.WellAnnotationLink} sequence annotationLinksSeq.
     * If the sequence is currently unloaded, null will be returned.
     * This method is for internal use only.
     */
    
    java.util.List<belrivia.model.WellAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Add the given {@link belrivia.model.WellAnnotationLink} to the annotationLinksSeq sequence.
     * If the sequence is currently unloaded, it will be loaded first to
     * preserve original values.
     */
    
    void addWellAnnotationLink(belrivia.model.WellAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Add all of the given {@link belrivia.model.WellAnnotationLink} to the annotationLinksSeq sequence.
     * See {@link #addWellAnnotationLink}.
     */
    
    void addAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Remove the given {@link belrivia.model.WellAnnotationLink} from the annotationLinksSeq sequence.
     * If the sequence is currently unloaded, it will be loaded first to
     * preserve original values. If the collection is loaded but does not
     * contain the element, the sequence will be marked unloaded so as
     * to preserve the desired state.
     */
    
    void removeWellAnnotationLink(belrivia.model.WellAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Removes all of the given {@link belrivia.model.WellAnnotationLink} elements from the annotationLinksSeq sequence.
     * See {@link #removeWellAnnotationLink}.
     */
    
    void removeAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Resets the internal {@link belrivia.model.WellAnnotationLink} sequence to null.
     */
    
    void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Loads the {@link belrivia.model.WellAnnotationLink} parents based on the underlying sequence of ids.
     * An Ice.UnknownUserException will be thrown if the parents have not been loaded.
     * This method is for internal use only.
     */
    
    void reloadAnnotationLinks(belrivia.model.Well proxy, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Count the number of {@link belrivia.model.WellAnnotationLink} per owner.
     */
    
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Link the given {@link belrivia.model.Annotation} via the annotation property to the current instance;
     * either extracting, if it is already present, or creating a new instance of {@link belrivia.model.WellAnnotationLink}.
     * Inverse sides will be updated.
     */
    
    belrivia.model.WellAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Add an {@link belrivia.model.WellAnnotationLink} optionally adding the inverse.
     */
    
    void addWellAnnotationLinkToBoth(belrivia.model.WellAnnotationLink addition, boolean andReturn, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Iterate over all elements of the annotationLinksSeq sequence,
     * returning any whose {@link belrivia.model.Annotation} matches {@code target}.
     */
    
    java.util.List<belrivia.model.WellAnnotationLink> findWellAnnotationLink(belrivia.model.Annotation target, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlinks the given {@link belrivia.model.Annotation} via the annotation property from the current instance.
     * Inverse sides will be updated.
     */
    
    void unlinkAnnotation(belrivia.model.Annotation target, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Remove an {@link belrivia.model.WellAnnotationLink} from this instance, optionally removing the inverse.
     */
    
    void removeWellAnnotationLinkFromBoth(belrivia.model.WellAnnotationLink target, boolean andReturn, java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a list of all {@link belrivia.model.Annotation} elements via the {@link #addWellAnnotationLink} and
     * {@link #linkAnnotation} interface.
     */
    
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    
}
