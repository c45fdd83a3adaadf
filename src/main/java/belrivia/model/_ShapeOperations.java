/*
 * Declares the servant side of a Shape. RInt, RString, RBool and Length getters and setters cover
 * its drawing attributes (fill, font, stroke, lock), the indices TheC, TheT and TheZ, an
 * AffineTransform, its Roi and an RInt version. A second group of methods works on its collection
 * of ShapeAnnotationLink objects. These methods add or remove one link or a list, add or remove
 * with a boolean bidirectional flag, find links by Annotation, and link or unlink an Annotation
 * directly. They also copy, count, clear, unload, or reload from another Shape.
 */
package belrivia.model;

/**
 * Operations of Shape that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ShapeOperations extends _IObjectOperations
{
    void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> theShapeAnnotationLink, Ice.Current __current);

    void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theShapeAnnotationLink, Ice.Current __current);

    /**
     * Unlike addShapeAnnotationLink, this variant carries a boolean bidirectional flag next to the
     * link; removeShapeAnnotationLinkFromBoth takes the same pair.
     */
    void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bidirectional, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    /**
     * Searches by the Annotation at the far end rather than by link, and returns a List, so the
     * result may be empty or hold any number of links.
     */
    java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    /**
     * Keys and counts are boxed java.lang.Long, so Map.get on an absent key gives null, which must
     * not be unboxed.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RInt getFillColor(Ice.Current __current);

    belrivia.RString getFillRule(Ice.Current __current);

    belrivia.RString getFontFamily(Ice.Current __current);

    /**
     * Font size, like stroke width, is a model Length rather than an RInt or RDouble.
     */
    belrivia.model.Length getFontSize(Ice.Current __current);

    belrivia.RString getFontStyle(Ice.Current __current);

    belrivia.RBool getLocked(Ice.Current __current);

    belrivia.model.Roi getRoi(Ice.Current __current);

    belrivia.RInt getStrokeColor(Ice.Current __current);

    belrivia.RString getStrokeDashArray(Ice.Current __current);

    belrivia.model.Length getStrokeWidth(Ice.Current __current);

    belrivia.RInt getTheC(Ice.Current __current);

    belrivia.RInt getTheT(Ice.Current __current);

    belrivia.RInt getTheZ(Ice.Current __current);

    belrivia.model.AffineTransform getTransform(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes only the Annotation and hands back a ShapeAnnotationLink, whereas
     * addShapeAnnotationLink expects the caller to supply the link object itself.
     */
    belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    /**
     * Returns the Annotation objects themselves, not the links that copyAnnotationLinks returns.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Takes a Shape argument from which the links are reloaded, in addition to the servant's own
     * state.
     */
    void reloadAnnotationLinks(belrivia.model.Shape theShape, Ice.Current __current);

    void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> theShapeAnnotationLink, Ice.Current __current);

    void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theShapeAnnotationLink, Ice.Current __current);

    void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bidirectional, Ice.Current __current);

    void setFillColor(belrivia.RInt theFillColor, Ice.Current __current);

    void setFillRule(belrivia.RString theFillRule, Ice.Current __current);

    void setFontFamily(belrivia.RString theFontFamily, Ice.Current __current);

    void setFontSize(belrivia.model.Length theFontSize, Ice.Current __current);

    void setFontStyle(belrivia.RString theFontStyle, Ice.Current __current);

    void setLocked(belrivia.RBool theLocked, Ice.Current __current);

    void setRoi(belrivia.model.Roi theRoi, Ice.Current __current);

    void setStrokeColor(belrivia.RInt theStrokeColor, Ice.Current __current);

    void setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Current __current);

    void setStrokeWidth(belrivia.model.Length theStrokeWidth, Ice.Current __current);

    void setTheC(belrivia.RInt theTheC, Ice.Current __current);

    void setTheT(belrivia.RInt theTheT, Ice.Current __current);

    void setTheZ(belrivia.RInt theTheZ, Ice.Current __current);

    void setTransform(belrivia.model.AffineTransform theTransform, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Returns a primitive int, so unlike the R-typed getters it cannot carry a null.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
