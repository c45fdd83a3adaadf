package belrivia.model;

/**
 * Servant base class of Shape; a subclass implements its operations.
 */
public abstract class Shape extends belrivia.model.IObject
    implements _ShapeOperations, _ShapeOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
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

    public final void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> theShapeAnnotationLink)
    {
        addAllShapeAnnotationLinkSet(theShapeAnnotationLink, null);
    }

    public final void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theShapeAnnotationLink)
    {
        addShapeAnnotationLink(theShapeAnnotationLink, null);
    }

    public final void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bidirectional)
    {
        addShapeAnnotationLinkToBoth(link, bidirectional, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation removal)
    {
        return findShapeAnnotationLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RInt getFillColor()
    {
        return getFillColor(null);
    }

    public final belrivia.RString getFillRule()
    {
        return getFillRule(null);
    }

    public final belrivia.RString getFontFamily()
    {
        return getFontFamily(null);
    }

    public final belrivia.model.Length getFontSize()
    {
        return getFontSize(null);
    }

    public final belrivia.RString getFontStyle()
    {
        return getFontStyle(null);
    }

    public final belrivia.RBool getLocked()
    {
        return getLocked(null);
    }

    public final belrivia.model.Roi getRoi()
    {
        return getRoi(null);
    }

    public final belrivia.RInt getStrokeColor()
    {
        return getStrokeColor(null);
    }

    public final belrivia.RString getStrokeDashArray()
    {
        return getStrokeDashArray(null);
    }

    public final belrivia.model.Length getStrokeWidth()
    {
        return getStrokeWidth(null);
    }

    public final belrivia.RInt getTheC()
    {
        return getTheC(null);
    }

    public final belrivia.RInt getTheT()
    {
        return getTheT(null);
    }

    public final belrivia.RInt getTheZ()
    {
        return getTheZ(null);
    }

    public final belrivia.model.AffineTransform getTransform()
    {
        return getTransform(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Shape theShape)
    {
        reloadAnnotationLinks(theShape, null);
    }

    public final void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> theShapeAnnotationLink)
    {
        removeAllShapeAnnotationLinkSet(theShapeAnnotationLink, null);
    }

    public final void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theShapeAnnotationLink)
    {
        removeShapeAnnotationLink(theShapeAnnotationLink, null);
    }

    public final void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bidirectional)
    {
        removeShapeAnnotationLinkFromBoth(link, bidirectional, null);
    }

    public final void setFillColor(belrivia.RInt theFillColor)
    {
        setFillColor(theFillColor, null);
    }

    public final void setFillRule(belrivia.RString theFillRule)
    {
        setFillRule(theFillRule, null);
    }

    public final void setFontFamily(belrivia.RString theFontFamily)
    {
        setFontFamily(theFontFamily, null);
    }

    public final void setFontSize(belrivia.model.Length theFontSize)
    {
        setFontSize(theFontSize, null);
    }

    public final void setFontStyle(belrivia.RString theFontStyle)
    {
        setFontStyle(theFontStyle, null);
    }

    public final void setLocked(belrivia.RBool theLocked)
    {
        setLocked(theLocked, null);
    }

    public final void setRoi(belrivia.model.Roi theRoi)
    {
        setRoi(theRoi, null);
    }

    public final void setStrokeColor(belrivia.RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null);
    }

    public final void setStrokeDashArray(belrivia.RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null);
    }

    public final void setStrokeWidth(belrivia.model.Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null);
    }

    public final void setTheC(belrivia.RInt theTheC)
    {
        setTheC(theTheC, null);
    }

    public final void setTheT(belrivia.RInt theTheT)
    {
        setTheT(theTheT, null);
    }

    public final void setTheZ(belrivia.RInt theTheZ)
    {
        setTheZ(theTheZ, null);
    }

    public final void setTransform(belrivia.model.AffineTransform theTransform)
    {
        setTransform(theTransform, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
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
