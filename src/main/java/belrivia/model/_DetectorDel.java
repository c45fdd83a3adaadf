/*
 * Declares delegate operations for a Detector. The first part is paired getters and setters for
 * its version, descriptive text, electrical and optical values, type and owning Instrument. The
 * rest act on its collection of DetectorAnnotationLink objects: adding or removing single links or
 * lists, clearing, unloading and reloading, counting, copying, and calls keyed by an Annotation
 * that link, find or unlink it. Every operation carries an Ice context map and invocation observer
 * and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _DetectorDel extends _IObjectDel
{
    /**
     * Version is an RInt object reference rather than a primitive int, so unlike an int it can be
     * null.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Text fields use belrivia.RString wrappers, and numeric fields use RDouble, RInt or unit types
     * such as ElectricPotential.
     */
    belrivia.RString getManufacturer(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setManufacturer(belrivia.RString manufacturer, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getModel(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setModel(belrivia.RString model, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getLotNumber(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setLotNumber(belrivia.RString lotNumber, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setSerialNumber(belrivia.RString serialNumber, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Voltage carries the ElectricPotential unit type, while gain, offset, zoom and amplification
     * gain below are bare RDouble values with no unit in their type.
     */
    ElectricPotential getVoltage(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setVoltage(ElectricPotential voltage, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getGain(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setGain(belrivia.RDouble gain, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getOffsetValue(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setOffsetValue(belrivia.RDouble offsetValue, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getZoom(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setZoom(belrivia.RDouble zoom, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getAmplificationGain(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setAmplificationGain(belrivia.RDouble amplificationGain, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Detector kind is the DetectorType type rather than a free-text RString like the manufacturer
     * and model fields.
     */
    DetectorType getType(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setType(DetectorType type, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The owning Instrument; _DetectorSettingsDel points back to a Detector through getDetector.
     */
    Instrument getInstrument(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setInstrument(Instrument instrument, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void unloadAnnotationLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a primitive int, so the count itself can never be null, unlike the wrapped field
     * values above.
     */
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    java.util.List<DetectorAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void
    addDetectorAnnotationLink(DetectorAnnotationLink target, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * List form of addDetectorAnnotationLink; removeAllDetectorAnnotationLinkSet below mirrors it
     * for removal.
     */
    void
    addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void
    removeDetectorAnnotationLink(DetectorAnnotationLink target, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void
    removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a Detector argument, toBeReloaded, rather than acting only on the receiver.
     */
    void
    reloadAnnotationLinks(Detector toBeReloaded, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Keyed by Long with Long values; the signature fixes only those types.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only the Annotation end and returns a DetectorAnnotationLink, unlike link in
     * _DetectorAnnotationLinkDel, which takes both ends and returns void.
     */
    DetectorAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Adds a boolean bidirectional flag to the single-link add;
     * removeDetectorAnnotationLinkFromBoth takes the same flag for removal.
     */
    void
    addDetectorAnnotationLinkToBoth(DetectorAnnotationLink target, boolean bidirectional, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so the result can hold several links to the same Annotation, or none.
     */
    java.util.List<DetectorAnnotationLink>
    findDetectorAnnotationLink(Annotation theOther, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * The Annotation-keyed counterpart of removeDetectorAnnotationLink; it returns void.
     */
    void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void
    removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink target, boolean bidirectional, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Annotation objects themselves, where copyAnnotationLinks returns
     * DetectorAnnotationLink objects.
     */
    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
