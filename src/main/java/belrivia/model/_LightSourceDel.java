/*
 * Declares the delegate calls for a remote light source object. Each call takes its own arguments
 * plus a request context of string pairs and an InvocationObserver for instrumentation, and each
 * can throw LocalExceptionWrapper, which wraps a local Ice exception raised during the call. The
 * calls form three groups: getter and setter pairs for version, manufacturer, model, lot number
 * and serial number; one pair each for Power and Instrument; and calls that read and change the
 * LightSourceAnnotationLink collection. Calls inherited from _IObjectDel sit alongside these.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * 
 * Methods for the 'model.LightSource' Ice object.
 * 
 */
public interface _LightSourceDel extends _IObjectDel {
    
    /**
     * The version travels as an RInt wrapper rather than a primitive int, unlike the count from
     * sizeOfAnnotationLinks below.
     */
    RInt  getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setVersion(RInt  version, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    RString  getManufacturer(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setManufacturer(RString  manufacturer, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    RString  getModel(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setModel(RString  model, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    /**
     * Unlike the RString properties around it, this pair and the Instrument pair pass model
     * objects from this package.
     */
    Power  getPower(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setPower(Power  power, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    RString  getLotNumber(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setLotNumber(RString  lotNumber, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    RString  getSerialNumber(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setSerialNumber(RString  serialNumber, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    Instrument  getInstrument(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  setInstrument(Instrument  instrument, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    /**
     * The annotation link calls begin here. This call and reloadAnnotationLinks below form a pair,
     * and reloadAnnotationLinks takes a LightSource as its argument.
     */
    void  unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    /**
     * The count comes back as a primitive int, so this call can never return null.
     */
    int  sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    /**
     * Returns the links themselves as a List, whereas sizeOfAnnotationLinks returns only how many
     * there are.
     */
    List<LightSourceAnnotationLink>  copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  addLightSourceAnnotationLink(LightSourceAnnotationLink  target, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    /**
     * The bulk add and remove calls take a List of links, while the single add and remove calls
     * take one link.
     */
    void  addAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink>   targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  removeLightSourceAnnotationLink(LightSourceAnnotationLink  theTarget, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  removeAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink>   targets, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  reloadAnnotationLinks(LightSource  toBeReloaded, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    /**
     * The result maps a Long key per owner to a Long count of links.
     */
    Map<Long,Long>  getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    /**
     * Takes an Annotation and returns a LightSourceAnnotationLink, so the caller does not build
     * the link object.
     */
    LightSourceAnnotationLink  linkAnnotation(Annotation  addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    /**
     * Takes an existing link plus a setOwner flag, whereas linkAnnotation takes only the
     * Annotation.
     */
    void  addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink  link, boolean  setOwner, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    /**
     * Returns a List, so one Annotation can match zero, one or several links.
     */
    List<LightSourceAnnotationLink>  findLightSourceAnnotationLink(Annotation  removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    void  unlinkAnnotation(Annotation  removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    /**
     * Counterpart of addLightSourceAnnotationLinkToBoth, taking an unload flag in place of
     * setOwner.
     */
    void  removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink  link, boolean  unload, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


    /**
     * Returns Annotation objects rather than the LightSourceAnnotationLink objects that
     * copyAnnotationLinks returns.
     */
    List<Annotation>  linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;


}
