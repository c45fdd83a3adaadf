/*
 * Declares the client-side operations on a remote link object whose parent is a Session and whose
 * child is an Annotation, on top of the IObject proxy. The link has three attributes, version,
 * parent and child, and each has a getter and a setter; link passes both ends in one call. Every
 * operation comes in a blocking form, a form with a request-context map, and begin_ forms that
 * start the call asynchronously. The AsyncResult from a begin_ call goes to the matching end_
 * method, which returns the result or rethrows the call's failure.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Proxy for a link between a {@link Session} and an {@link Annotation}.
 */
public interface SessionAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocking call that waits for the server's reply and returns the link's version as an RInt
     * wrapper.
     */
    public RInt getVersion();
    
    /**
     * The ctx map is sent as the context of this one request only; the overload without it sends
     * the proxy's default context.
     */
    public RInt getVersion(java.util.Map<String, String> ctx);
    
    /**
     * Returns at once; the version is obtained later by passing the returned AsyncResult to
     * end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion();
    
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> ctx);
    
    /**
     * Ice.Callback is the generic completion hook; the typed
     * Callback_SessionAnnotationLink_getVersion overloads below route completion to a handler for
     * this one operation.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getVersion(Callback_SessionAnnotationLink_getVersion __cb);
    
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> ctx, Callback_SessionAnnotationLink_getVersion __cb);
    
    /**
     * Takes the AsyncResult from a begin_getVersion call on this proxy, blocks until that call
     * finishes, and returns the version or throws the call's failure.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);
    
    /**
     * Sends a new version to the remote link; the reply carries no value.
     */
    public void setVersion(RInt version);
    
    public void setVersion(RInt version, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_setVersion(RInt version);
    
    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_setVersion(RInt version, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setVersion(RInt version, Callback_SessionAnnotationLink_setVersion __cb);
    
    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> ctx, Callback_SessionAnnotationLink_setVersion __cb);
    
    /**
     * Completes a begin_setVersion call; it returns nothing but still throws if the remote call
     * failed.
     */
    public void end_setVersion(Ice.AsyncResult __result);
    
    /**
     * Returns the Session end of the link as it arrives in the reply.
     */
    public Session getParent();
    
    public Session getParent(java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_getParent();
    
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getParent(Callback_SessionAnnotationLink_getParent __cb);
    
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> ctx, Callback_SessionAnnotationLink_getParent __cb);
    
    /**
     * Must be given the AsyncResult of a begin_getParent call on this proxy.
     */
    public Session end_getParent(Ice.AsyncResult __result);
    
    /**
     * Sends a Session to become the parent end of the remote link.
     */
    public void setParent(Session parent);
    
    public void setParent(Session parent, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_setParent(Session parent);
    
    public Ice.AsyncResult begin_setParent(Session parent, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_setParent(Session parent, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setParent(Session parent, java.util.Map<String, String> ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setParent(Session parent, Callback_SessionAnnotationLink_setParent __cb);
    
    public Ice.AsyncResult begin_setParent(Session parent, java.util.Map<String, String> ctx, Callback_SessionAnnotationLink_setParent __cb);
    
    public void end_setParent(Ice.AsyncResult __result);
    
    /**
     * Returns the Annotation end of the link as it arrives in the reply.
     */
    public Annotation getChild();
    
    public Annotation getChild(java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_getChild();
    
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getChild(Callback_SessionAnnotationLink_getChild __cb);
    
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> ctx, Callback_SessionAnnotationLink_getChild __cb);
    
    /**
     * Must be given the AsyncResult of a begin_getChild call on this proxy.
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
    
    public Ice.AsyncResult begin_setChild(Annotation child, Callback_SessionAnnotationLink_setChild __cb);
    
    public Ice.AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> ctx, Callback_SessionAnnotationLink_setChild __cb);
    
    public void end_setChild(Ice.AsyncResult __result);
    
    /**
     * Sends both ends together in one request, so the two values reach the server in a single
     * round trip rather than through separate setParent and setChild calls.
     */
    public void link(Session parent, Annotation child);
    
    public void link(Session parent, Annotation child, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_link(Session parent, Annotation child);
    
    public Ice.AsyncResult begin_link(Session parent, Annotation child, java.util.Map<String, String> ctx);
    
    public Ice.AsyncResult begin_link(Session parent, Annotation child, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_link(Session parent, Annotation child, java.util.Map<String, String> ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_link(Session parent, Annotation child, Callback_SessionAnnotationLink_link __cb);
    
    public Ice.AsyncResult begin_link(Session parent, Annotation child, java.util.Map<String, String> ctx, Callback_SessionAnnotationLink_link __cb);
    
    /**
     * Completes a begin_link call; it returns nothing, so its only visible effect is throwing if
     * the call failed.
     */
    public void end_link(Ice.AsyncResult __result);
}
