/*
 * DetectorAnnotationLinkPrx is the client-side handle for a remote DetectorAnnotationLink,
 * offering get and set calls for version, parent and child plus a link call that sets both ends at
 * once. Each operation comes in a blocking form, with or without a context map of string pairs
 * sent along with the request, and in an asynchronous begin_ form that returns an Ice.AsyncResult.
 * Callers pass that AsyncResult to the matching end_ method to get the result or have a failure
 * thrown. The begin_ overloads differ only in the optional context and in whether completion is
 * reported to a generic Ice.Callback or to an operation-specific callback type.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Proxy for a link between a parent {@link Detector} and a child {@link Annotation}.
 */
public interface DetectorAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocks until the server replies; the version returned is an RInt object, which may be null.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the result is collected later through end_getVersion with this AsyncResult.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_DetectorAnnotationLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_getVersion __cb);

    /**
     * Must be given the AsyncResult from a begin_getVersion call; it waits if the call has not
     * finished and throws any failure the call produced.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends the new version as the argument of the setVersion operation; nothing is returned on
     * success.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_DetectorAnnotationLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_setVersion __cb);

    /**
     * Waits for completion of begin_setVersion and rethrows any failure; it returns nothing on
     * success.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * The parent Detector comes back as an object by value, not as a proxy.
     */
    public Detector getParent();

    public Detector getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_DetectorAnnotationLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_getParent __cb);

    public Detector end_getParent(Ice.AsyncResult __result);

    /**
     * Replaces only the parent; the child is left unchanged.
     */
    public void setParent(Detector theParent);

    public void setParent(Detector theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Detector theParent);

    public Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Detector theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Detector theParent, Callback_DetectorAnnotationLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_setParent __cb);

    public void end_setParent(Ice.AsyncResult __result);

    /**
     * The child Annotation comes back as an object by value, not as a proxy.
     */
    public Annotation getChild();

    public Annotation getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(Callback_DetectorAnnotationLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_getChild __cb);

    public Annotation end_getChild(Ice.AsyncResult __result);

    /**
     * Replaces only the child; the parent is left unchanged.
     */
    public void setChild(Annotation theChild);

    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Annotation theChild);

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_DetectorAnnotationLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_setChild __cb);

    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Sets parent and child in one request; they are marshalled parent first, in the order the
     * server reads them.
     */
    public void link(Detector theParent, Annotation theChild);

    public void link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild);

    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, Callback_DetectorAnnotationLink_link __cb);

    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_link __cb);

    /**
     * Takes the AsyncResult from a begin_link call and throws any failure that call produced.
     */
    public void end_link(Ice.AsyncResult __result);
}
