/*
 * Declares the client-side operations on a remote link object whose parent is a Shape and whose
 * child is an Annotation, extending the IObject proxy. The link exposes version, parent and child
 * through getters and setters, and link sends both ends at once. Each operation has a blocking
 * form, a form with a per-request context map, and asynchronous begin_ forms. The AsyncResult from
 * a begin_ form must be passed to the end_ method of the same operation, which returns the result
 * or throws the failure.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Proxy for a link between a {@link Shape} and an {@link Annotation}.
 */
public interface ShapeAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocks until the server replies, then returns the link's version as an RInt.
     */
    public RInt getVersion();
    
    /**
     * ctx travels as the context of this request alone; the map-free overload sends the proxy's
     * default context instead.
     */
    public RInt getVersion(java.util.Map<String, String> ctx);
    
    /**
     * Starts the call without waiting; pass the returned AsyncResult to end_getVersion to get the
     * value.
     */
    public Ice.AsyncResult begin_getVersion();
    
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> ctx);
    
    /**
     * Generic Ice.Callback completion; the typed Callback_ShapeAnnotationLink_getVersion overloads
     * deliver completion to a handler for this operation.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getVersion(Callback_ShapeAnnotationLink_getVersion __cb);
    
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> ctx, Callback_ShapeAnnotationLink_getVersion __cb);
    
    /**
     * Accepts only an AsyncResult from begin_getVersion on this proxy; waits for that call and
     * returns its version or throws its failure.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);
    
    /**
     * Sends a new version to the remote link; nothing comes back.
     */
    public void setVersion(RInt version);
    
    public void setVersion(RInt version, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_setVersion(RInt version);
    
    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_setVersion(RInt version, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setVersion(RInt version, Callback_ShapeAnnotationLink_setVersion __cb);
    
    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> ctx, Callback_ShapeAnnotationLink_setVersion __cb);
    
    /**
     * Finishes a begin_setVersion call; the only outcome it can report is a thrown failure.
     */
    public void end_setVersion(Ice.AsyncResult __result);
    
    /**
     * Returns the Shape end of the link as decoded from the reply.
     */
    public Shape getParent();
    
    public Shape getParent(java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_getParent();
    
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getParent(Callback_ShapeAnnotationLink_getParent __cb);
    
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> ctx, Callback_ShapeAnnotationLink_getParent __cb);
    
    /**
     * Needs the AsyncResult of a begin_getParent call on this proxy.
     */
    public Shape end_getParent(Ice.AsyncResult __result);
    
    /**
     * Sends a Shape to become the parent end of the remote link.
     */
    public void setParent(Shape parent);
    
    public void setParent(Shape parent, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_setParent(Shape parent);
    
    public Ice.AsyncResult begin_setParent(Shape parent, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_setParent(Shape parent, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setParent(Shape parent, java.util.Map<String, String> ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setParent(Shape parent, Callback_ShapeAnnotationLink_setParent __cb);
    
    public Ice.AsyncResult begin_setParent(Shape parent, java.util.Map<String, String> ctx, Callback_ShapeAnnotationLink_setParent __cb);
    
    public void end_setParent(Ice.AsyncResult __result);
    
    /**
     * Returns the Annotation end of the link as decoded from the reply.
     */
    public Annotation getChild();
    
    public Annotation getChild(java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_getChild();
    
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getChild(Callback_ShapeAnnotationLink_getChild __cb);
    
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> ctx, Callback_ShapeAnnotationLink_getChild __cb);
    
    /**
     * Needs the AsyncResult of a begin_getChild call on this proxy.
     */
    public Annotation end_getChild(Ice.AsyncResult __result);
    
    /**
     * Sends an Annotation to become the child end of the remote link.
     */
    public void setChild(Annotation child);
    
    public void setChild(Annotation child, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_setChild(Annotation child);
    
    public Ice.AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_setChild(Annotation child, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setChild(Annotation child, Callback_ShapeAnnotationLink_setChild __cb);
    
    public Ice.AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> ctx, Callback_ShapeAnnotationLink_setChild __cb);
    
    public void end_setChild(Ice.AsyncResult __result);
    
    /**
     * Sends both ends in one request; on the server, ShapeAnnotationLink.___link reads the parent
     * first and then the child.
     */
    public void link(Shape parent, Annotation child);
    
    public void link(Shape parent, Annotation child, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_link(Shape parent, Annotation child);
    
    public Ice.AsyncResult begin_link(Shape parent, Annotation child, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_link(Shape parent, Annotation child, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_link(Shape parent, Annotation child, java.util.Map<String, String> ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_link(Shape parent, Annotation child, Callback_ShapeAnnotationLink_link __cb);
    
    public Ice.AsyncResult begin_link(Shape parent, Annotation child, java.util.Map<String, String> ctx, Callback_ShapeAnnotationLink_link __cb);
    
    /**
     * Finishes a begin_link call; a failed call surfaces here as an exception.
     */
    public void end_link(Ice.AsyncResult __result);
}
