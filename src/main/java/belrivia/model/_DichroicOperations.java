/*
 * Declares the servant-side form of the Dichroic calls. The method names, parameter names and
 * return types match the delegate interface one for one. The difference is the trailing argument:
 * each call takes a single Ice.Current instead of a context map and an observer. No checked
 * exception is declared here.
 */
package belrivia.model;

/**
 * Operations of Dichroic that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _DichroicOperations extends _IObjectOperations
{
    /**
     * A list of links comes in within one request, so one Ice.Current covers the whole list.
     */
    void addAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets, Ice.Current __current);

    void addDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink target, Ice.Current __current);

    void addDichroicAnnotationLinkToBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.DichroicAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    /**
     * Returns a List, so an implementation can report none, one or several links for the given
     * Annotation.
     */
    java.util.List<belrivia.model.DichroicAnnotationLink> findDichroicAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.DichroicAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Takes another Dichroic as its data argument, like the delegate form.
     */
    void reloadAnnotationLinks(belrivia.model.Dichroic toCopy, Ice.Current __current);

    void removeAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets, Ice.Current __current);

    void removeDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink theTarget, Ice.Current __current);

    void removeDichroicAnnotationLinkFromBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides, Ice.Current __current);

    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Returns a primitive int, unlike the RInt of getVersion, so a count can never be null.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
