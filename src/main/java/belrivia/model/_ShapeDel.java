/*
 * Declares the Ice delegate operations for a Shape model object. These cover its plane indices,
 * owning Roi, lock flag, transform, fill, stroke and font attributes, together with a collection
 * of annotation links. The annotation-links block repeats the one in _SessionDel with
 * ShapeAnnotationLink as the element type and a Shape as the reload source. Each operation takes
 * the request context and an instrumentation observer and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Delegator interface for belrivia::model::Shape.
 */
public interface _ShapeDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * theZ, theT (238) and theC (244) are all RInt, so passing a Z value to setTheT compiles
     * without complaint. The method names are the only guard against mixing them up.
     */
    RInt getTheZ(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RInt getTheT(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTheT(RInt theTheT, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RInt getTheC(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTheC(RInt theTheC, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The Roi is handled as a whole model object, so a shape reaches its region through this
     * accessor pair.
     */
    Roi getRoi(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setRoi(Roi theRoi, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The locked flag is an RBool, not a primitive boolean, in keeping with the other wrapped
     * fields.
     */
    RBool getLocked(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setLocked(RBool theLocked, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The transform is a separate AffineTransform object, not a set of numeric fields on the
     * shape.
     */
    AffineTransform getTransform(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The fill colour and the stroke colour (280) are each held as a single RInt, not as separate
     * channel values.
     */
    RInt getFillColor(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The fill rule is free text in an RString, so the type does not limit which rule names can be
     * stored.
     */
    RString getFillRule(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RInt getStrokeColor(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The dash array is a single RString, not a list, so any sequence of dash lengths has to be
     * encoded inside that one string.
     */
    RString getStrokeDashArray(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The stroke width and the font size (304) use Length, the same type that _StageLabelDel uses
     * for stage positions.
     */
    Length getStrokeWidth(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The font family and the font style (310) are RString values, so these two fields accept any
     * text.
     */
    RString getFontFamily(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Length getFontSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getFontStyle(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * From here on the operations follow the same pattern as the annotation links in _SessionDel:
     * unload, size, copy, add, remove, clear and reload.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The size comes back as a primitive int, whereas copyAnnotationLinks (322) returns the links
     * themselves as a List.
     */
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addShapeAnnotationLink(ShapeAnnotationLink theShapeAnnotationLink, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> theShapeAnnotationLink, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeShapeAnnotationLink(ShapeAnnotationLink theShapeAnnotationLink, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> theShapeAnnotationLink, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The reload source is another Shape, matching the type that owns this collection.
     */
    void reloadAnnotationLinks(Shape theShape, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The result maps a Long key to a Long count, one entry per owner according to the name.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Given an Annotation, linkAnnotation returns the ShapeAnnotationLink, which can then be
     * passed to the ...ToBoth and ...FromBoth forms that take a bidirectional flag.
     */
    ShapeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The match list may hold zero, one or several links for the same Annotation.
     */
    List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * This returns the linked Annotation objects, not the ShapeAnnotationLink objects.
     */
    List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
