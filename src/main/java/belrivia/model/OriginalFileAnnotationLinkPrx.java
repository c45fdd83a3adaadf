/*
 * Declares the client-side proxy contract for a remote link that ties an OriginalFile parent to an
 * Annotation child and carries an RInt version. It offers get and set operations for version,
 * parent and child, plus a link operation that sets both ends in one request. Every operation has
 * a blocking form, begin_ forms returning an Ice AsyncResult and an end_ form that finishes that
 * request. Overloads add an optional per-call context map and either a generic Callback or a
 * callback type specific to the operation.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;

/**
 * Extends IObjectPrx, so the proxy operations declared there are available through this type as
 * well.
 */
public interface OriginalFileAnnotationLinkPrx extends IObjectPrx {
    /**
     * Blocks until the reply arrives and returns the link's version.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the request and returns immediately. The returned AsyncResult must later be passed to
     * end_getVersion.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getVersion(Callback_OriginalFileAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFileAnnotationLink_getVersion __cb);

    /**
     * Waits for the matching begin_getVersion request if needed, then returns its RInt or throws
     * the failure the call produced.
     */
    public RInt end_getVersion(AsyncResult __result);

    public void setVersion(RInt version);

    public void setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_OriginalFileAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFileAnnotationLink_setVersion __cb);

    public void end_setVersion(AsyncResult __result);

    /**
     * Returns the OriginalFile at the parent end in a single blocking round trip.
     */
    public OriginalFile getParent();

    public OriginalFile getParent(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getParent(Callback __cb);

    public AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getParent(Callback_OriginalFileAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFileAnnotationLink_getParent __cb);

    public OriginalFile end_getParent(AsyncResult __result);

    /**
     * Replaces only the parent end; the child is untouched by this request.
     */
    public void setParent(OriginalFile theParent);

    public void setParent(OriginalFile theParent, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setParent(OriginalFile theParent);

    public AsyncResult begin_setParent(OriginalFile theParent, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setParent(OriginalFile theParent, Callback __cb);

    public AsyncResult begin_setParent(OriginalFile theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setParent(OriginalFile theParent, Callback_OriginalFileAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(OriginalFile theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFileAnnotationLink_setParent __cb);

    /**
     * Completes a begin_setParent request. Any failure surfaces here even though no value is
     * returned.
     */
    public void end_setParent(AsyncResult __result);

    /**
     * Returns the Annotation at the child end. Its context and callback overloads mirror those of
     * getParent.
     */
    public Annotation getChild();

    public Annotation getChild(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getChild(Callback __cb);

    public AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getChild(Callback_OriginalFileAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFileAnnotationLink_getChild __cb);

    public Annotation end_getChild(AsyncResult __result);

    /**
     * Replaces only the child end of the link.
     */
    public void setChild(Annotation theChild);

    public void setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild, Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, Callback_OriginalFileAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFileAnnotationLink_setChild __cb);

    public void end_setChild(AsyncResult __result);

    /**
     * Sends both ends in one request, parent first and then child, instead of two separate setter
     * calls.
     */
    public void link(OriginalFile theParent, Annotation theChild);

    public void link(OriginalFile theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the two-argument link request without blocking. Finish it with end_link on the
     * returned AsyncResult.
     */
    public AsyncResult begin_link(OriginalFile theParent, Annotation theChild);

    public AsyncResult begin_link(OriginalFile theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_link(OriginalFile theParent, Annotation theChild, Callback __cb);

    public AsyncResult begin_link(OriginalFile theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_link(OriginalFile theParent, Annotation theChild, Callback_OriginalFileAnnotationLink_link __cb);

    public AsyncResult begin_link(OriginalFile theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFileAnnotationLink_link __cb);

    /**
     * Waits for the link request to finish and rethrows any failure. It takes only an AsyncResult
     * from a begin_link call on this proxy.
     */
    public void end_link(AsyncResult __result);
}
