package belrivia.model;

/**
 * Operations of Shape without an Ice.Current, for local calls.
 */
public interface _ShapeOperationsNC extends _IObjectOperationsNC
{
    void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> theShapeAnnotationLink);

    void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theShapeAnnotationLink);

    void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bidirectional);

    void clearAnnotationLinks();

    java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation removal);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RInt getFillColor();

    belrivia.RString getFillRule();

    belrivia.RString getFontFamily();

    belrivia.model.Length getFontSize();

    belrivia.RString getFontStyle();

    belrivia.RBool getLocked();

    belrivia.model.Roi getRoi();

    belrivia.RInt getStrokeColor();

    belrivia.RString getStrokeDashArray();

    belrivia.model.Length getStrokeWidth();

    belrivia.RInt getTheC();

    belrivia.RInt getTheT();

    belrivia.RInt getTheZ();

    belrivia.model.AffineTransform getTransform();

    belrivia.RInt getVersion();

    belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.Shape theShape);

    void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> theShapeAnnotationLink);

    void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theShapeAnnotationLink);

    void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bidirectional);

    void setFillColor(belrivia.RInt theFillColor);

    void setFillRule(belrivia.RString theFillRule);

    void setFontFamily(belrivia.RString theFontFamily);

    void setFontSize(belrivia.model.Length theFontSize);

    void setFontStyle(belrivia.RString theFontStyle);

    void setLocked(belrivia.RBool theLocked);

    void setRoi(belrivia.model.Roi theRoi);

    void setStrokeColor(belrivia.RInt theStrokeColor);

    void setStrokeDashArray(belrivia.RString theStrokeDashArray);

    void setStrokeWidth(belrivia.model.Length theStrokeWidth);

    void setTheC(belrivia.RInt theTheC);

    void setTheT(belrivia.RInt theTheT);

    void setTheZ(belrivia.RInt theTheZ);

    void setTransform(belrivia.model.AffineTransform theTransform);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unloadAnnotationLinks();
}
