/*
 * Client-side proxy contract for calling the link operations on a remote FilterAnnotationLink over
 * Ice. Each remote operation appears as a blocking call, a blocking call with a request context
 * map, and begin_ variants that return an Ice.AsyncResult. The begin_ variants optionally take a
 * context map and either a generic Ice.Callback or an operation-specific callback type. An
 * asynchronous call is finished by passing its AsyncResult to the matching end_ method, which
 * returns the result or completes a void operation.
 */
package belrivia.model;

/**
 * <p>Proxy interface for <code>::belrivia::model::FilterAnnotationLink</code>.</p>
 */
public interface FilterAnnotationLinkPrx
    extends IObjectPrx {
    
    /**
     * Blocks until the remote getVersion reply arrives and returns the decoded RInt.
     */
    public belrivia.RInt getVersion();
    
    /**
     * The map is sent as the request context alongside the call instead of the proxy's default
     * context.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);
    
    /**
     * Starts the call without waiting; the returned AsyncResult must later be passed to
     * end_getVersion to obtain the value.
     */
    public Ice.AsyncResult begin_getVersion();
    
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    
    /**
     * The generic callback is notified on completion and still has to call end_getVersion to read
     * the result.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    
    /**
     * The typed callback receives the RInt directly on success or an exception on failure.
     */
    public Ice.AsyncResult begin_getVersion(Callback_FilterAnnotationLink_getVersion __cb);
    
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_getVersion __cb);
    
    /**
     * Accepts only an AsyncResult from a begin_getVersion call on this proxy, blocks until it
     * completes, and rethrows any failure of the remote call.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);
    
    /**
     * Sends the new version; the call returns once the server has replied with no values.
     */
    public void setVersion(belrivia.RInt theVersion);
    
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion);
    
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_FilterAnnotationLink_setVersion __cb);
    
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_setVersion __cb);
    
    /**
     * Completes a begin_setVersion call and rethrows any failure it produced.
     */
    public void end_setVersion(Ice.AsyncResult __result);
    
    /**
     * Returns the Filter parent as decoded from the reply.
     */
    public belrivia.model.Filter getParent();
    
    public belrivia.model.Filter getParent(java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_getParent();
    
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getParent(Callback_FilterAnnotationLink_getParent __cb);
    
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_getParent __cb);
    
    public belrivia.model.Filter end_getParent(Ice.AsyncResult __result);
    
    /**
     * Replaces the remote link's Filter parent.
     */
    public void setParent(belrivia.model.Filter theParent);
    
    public void setParent(belrivia.model.Filter theParent, java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_setParent(belrivia.model.Filter theParent);
    
    public Ice.AsyncResult begin_setParent(belrivia.model.Filter theParent, java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_setParent(belrivia.model.Filter theParent, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setParent(belrivia.model.Filter theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setParent(belrivia.model.Filter theParent, Callback_FilterAnnotationLink_setParent __cb);
    
    public Ice.AsyncResult begin_setParent(belrivia.model.Filter theParent, java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_setParent __cb);
    
    public void end_setParent(Ice.AsyncResult __result);
    
    /**
     * Returns the Annotation child as decoded from the reply.
     */
    public belrivia.model.Annotation getChild();
    
    public belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_getChild();
    
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getChild(Callback_FilterAnnotationLink_getChild __cb);
    
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_getChild __cb);
    
    public belrivia.model.Annotation end_getChild(Ice.AsyncResult __result);
    
    /**
     * Replaces the remote link's Annotation child.
     */
    public void setChild(belrivia.model.Annotation theChild);
    
    public void setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild);
    
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, Callback_FilterAnnotationLink_setChild __cb);
    
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_setChild __cb);
    
    public void end_setChild(Ice.AsyncResult __result);
    
    /**
     * Sends parent and child in one request, in that argument order.
     */
    public void link(belrivia.model.Filter theParent, belrivia.model.Annotation theChild);
    
    public void link(belrivia.model.Filter theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_link(belrivia.model.Filter theParent, belrivia.model.Annotation theChild);
    
    public Ice.AsyncResult begin_link(belrivia.model.Filter theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_link(belrivia.model.Filter theParent, belrivia.model.Annotation theChild, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_link(belrivia.model.Filter theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_link(belrivia.model.Filter theParent, belrivia.model.Annotation theChild, Callback_FilterAnnotationLink_link __cb);
    
    public Ice.AsyncResult begin_link(belrivia.model.Filter theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_link __cb);
    
    /**
     * Completes a begin_link call and rethrows any failure it produced.
     */
    public void end_link(Ice.AsyncResult __result);
}
