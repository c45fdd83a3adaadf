/*
 * Declares the servant accessors of a link record whose parent is a PlateAcquisition and whose
 * child is an Annotation, with an RInt version; every call receives the request's Ice.Current.
 */
package belrivia.model;

/**
 * Operations of PlateAcquisitionAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PlateAcquisitionAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.PlateAcquisition getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Parent precedes child, and the distinct types stop a call with swapped arguments from
     * compiling.
     */
    void link(belrivia.model.PlateAcquisition parent, belrivia.model.Annotation child, Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void setParent(belrivia.model.PlateAcquisition theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
