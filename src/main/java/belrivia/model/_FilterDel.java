/*
 * Declares the delegate calls for a Filter remote object; each call takes the request context map
 * and an InvocationObserver and declares LocalExceptionWrapper. Scalar get/set pairs cover
 * version, manufacturer, model, lot and serial numbers, filter wheel, type, transmittance range
 * and instrument. Three link collections follow: excitation-filter and emission-filter links to
 * FilterSet, and annotation links to Annotation. All three declare the same sixteen calls, from
 * unload through reload-from-Filter, per-owner counts, link, find and unlink to a list of linked
 * objects. Unlike the Fileset delegate, no group here has indexed or primary-element calls.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Delegate for remote calls on a {@link Filter}; each call carries the
 * request context and an invocation observer.
 */
public interface _FilterDel extends _IObjectDel
{
    /**
     * Version is an RInt, the same wrapper type used for version in the Fileset, FilesetEntry and
     * link delegates.
     */
    public RInt getVersion(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setVersion(RInt theVersion, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Manufacturer, model, lot number, serial number and filter wheel are each an RString get/set
     * pair with one value parameter.
     */
    public RString getManufacturer(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setManufacturer(RString theManufacturer, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public RString getModel(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setModel(RString theModel, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public RString getLotNumber(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setLotNumber(RString theLotNumber, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public RString getSerialNumber(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setSerialNumber(RString theSerialNumber, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public RString getFilterWheel(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setFilterWheel(RString theFilterWheel, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Type is a FilterType object rather than a string.
     */
    public FilterType getType(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setType(FilterType theType, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * The transmittance range is its own TransmittanceRange type, read and replaced as one value.
     */
    public TransmittanceRange getTransmittanceRange(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setTransmittanceRange(TransmittanceRange theTransmittanceRange, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public Instrument getInstrument(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void setInstrument(Instrument theInstrument, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * The elements are FilterSetExcitationFilterLink objects and the linked objects are FilterSet
     * values, as linkExcitationFilter and linkedExcitationFilterList show.
     */
    public void unloadExcitationFilterLink(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Gives a primitive int count, whereas copyExcitationFilterLink returns the link objects as a
     * list.
     */
    public int sizeOfExcitationFilterLink(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Adds a link object that already exists; linkExcitationFilter below instead takes the
     * FilterSet and returns a link.
     */
    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * This bulk add and removeAll below take a java.util.List despite the Set suffix in their
     * names.
     */
    public void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void clearExcitationFilterLink(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * The source of a reload is another Filter, not a list of links.
     */
    public void reloadExcitationFilterLink(Filter toCopy, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Per-owner counts come back as a Long-to-Long map; the emission and annotation groups declare
     * the same call.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Takes the link plus a boolean asOwner; removeFilterSetExcitationFilterLinkFromBoth has the
     * same two parameters.
     */
    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean asOwner, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Returns a list, so one FilterSet may match zero, one or more links.
     */
    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet item, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Keyed by the FilterSet rather than the link, and it returns nothing.
     */
    public void unlinkExcitationFilter(FilterSet removal, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean asOwner, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Returns FilterSet objects, not the link objects that copyExcitationFilterLink gives.
     */
    public java.util.List<FilterSet> linkedExcitationFilterList(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Emission-filter links repeat the excitation group call for call, with
     * FilterSetEmissionFilterLink as the element type and FilterSet as the linked type.
     */
    public void unloadEmissionFilterLink(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public int sizeOfEmissionFilterLink(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void clearEmissionFilterLink(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Like every reload in this interface, it takes a Filter as the source.
     */
    public void reloadEmissionFilterLink(Filter toCopy, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Takes the FilterSet and returns a FilterSetEmissionFilterLink, while
     * addFilterSetEmissionFilterLink takes a link directly.
     */
    public FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean asOwner, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet item, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void unlinkEmissionFilter(FilterSet removal, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean asOwner, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public java.util.List<FilterSet> linkedEmissionFilterList(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Annotation links follow the same pattern, with FilterAnnotationLink elements and Annotation
     * as the linked type; _FilterAnnotationLinkDel is the delegate for those link objects.
     */
    public void unloadAnnotationLinks(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public java.util.List<FilterAnnotationLink> copyAnnotationLinks(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addFilterAnnotationLink(FilterAnnotationLink theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeFilterAnnotationLink(FilterAnnotationLink theElement, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> theElements, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void clearAnnotationLinks(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void reloadAnnotationLinks(Filter toCopy, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns a FilterAnnotationLink, whose delegate gives it a Filter
     * parent and an Annotation child.
     */
    public FilterAnnotationLink linkAnnotation(Annotation addition, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean asOwner, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * A list result, so an Annotation may match no link, one link or several.
     */
    public java.util.List<FilterAnnotationLink> findFilterAnnotationLink(Annotation item, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void unlinkAnnotation(Annotation removal, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    public void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean asOwner, Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Last call of the interface; it returns the Annotation objects rather than
     * FilterAnnotationLink values.
     */
    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> context, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
