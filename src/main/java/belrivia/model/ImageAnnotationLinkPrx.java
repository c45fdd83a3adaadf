/*
 * Declares the client-side proxy for a remote ImageAnnotationLink, covering its version, parent
 * and child properties plus link, which sets parent and child in one request. Each operation has a
 * blocking call, the same call with a request context map, and six begin_ variants that return an
 * AsyncResult with an optional generic or typed callback. An end_ method completes each call.
 */
package belrivia.model;

import Ice.AsyncResult;

import belrivia.RInt;

public interface ImageAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocking read of the remote version; the context overload attaches the given string map to
     * this request.
     */
    public RInt getVersion();
    public RInt getVersion(java.util.Map<String, String> __ctx);
    /**
     * begin_ variants return at once, and the AsyncResult must be passed to end_getVersion to get
     * the RInt or the exception the call raised.
     */
    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Ice.Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getVersion(Callback_ImageAnnotationLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ImageAnnotationLink_getVersion __cb);
    public RInt end_getVersion(AsyncResult __result);
    
    /**
     * Sends the new version and returns once the request completes, with no result.
     */
    public void setVersion(RInt theVersion);
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(RInt theVersion);
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_setVersion(RInt theVersion, Callback_ImageAnnotationLink_setVersion __cb);
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_ImageAnnotationLink_setVersion __cb);
    public void end_setVersion(AsyncResult __result);
    
    /**
     * Blocking read of the remote parent Image.
     */
    public Image getParent();
    public Image getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Ice.Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getParent(Callback_ImageAnnotationLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ImageAnnotationLink_getParent __cb);
    /**
     * Completes a begin_getParent call, waiting until the reply arrives, and returns the parent or
     * throws the call's exception.
     */
    public Image end_getParent(AsyncResult __result);
    
    public void setParent(Image theParent);
    public void setParent(Image theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Image theParent);
    public AsyncResult begin_setParent(Image theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Image theParent, Ice.Callback __cb);
    public AsyncResult begin_setParent(Image theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_setParent(Image theParent, Callback_ImageAnnotationLink_setParent __cb);
    public AsyncResult begin_setParent(Image theParent, java.util.Map<String, String> __ctx, Callback_ImageAnnotationLink_setParent __cb);
    public void end_setParent(AsyncResult __result);
    
    /**
     * Blocking read of the remote child Annotation.
     */
    public Annotation getChild();
    public Annotation getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild(Ice.Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getChild(Callback_ImageAnnotationLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ImageAnnotationLink_getChild __cb);
    /**
     * Completes a begin_getChild call, waiting until the reply arrives, and returns the child or
     * throws the call's exception.
     */
    public Annotation end_getChild(AsyncResult __result);
    
    public void setChild(Annotation theChild);
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Annotation theChild);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, Callback_ImageAnnotationLink_setChild __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_ImageAnnotationLink_setChild __cb);
    public void end_setChild(AsyncResult __result);
    
    /**
     * Sets parent and child together in one request rather than through two setter calls; the
     * receiving side reads parent before child.
     */
    public void link(Image theParent, Annotation theChild);
    public void link(Image theParent, Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_link(Image theParent, Annotation theChild);
    public AsyncResult begin_link(Image theParent, Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_link(Image theParent, Annotation theChild, Ice.Callback __cb);
    public AsyncResult begin_link(Image theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_link(Image theParent, Annotation theChild, Callback_ImageAnnotationLink_link __cb);
    public AsyncResult begin_link(Image theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_ImageAnnotationLink_link __cb);
    /**
     * Completes a begin_link call and takes the AsyncResult that one of the begin_link overloads
     * returned.
     */
    public void end_link(AsyncResult __result);
}
