/*
 * Remote proxy for a link object that joins a Namespace parent to an Annotation child and carries
 * an RInt version. Each operation comes in three forms: a blocking call, the same call with an Ice
 * request context map, and begin_/end_ pairs for asynchronous use. A begin_ call returns an
 * AsyncResult at once, and the caller must pass that object to the matching end_ method to get the
 * value or the failure. A callback given to begin_ is run by Ice when the request completes.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 *
 * Basic definition of a link between a namespace and an annotation.
 * 
 **/
public interface NamespaceAnnotationLinkPrx extends IObjectPrx
{

    /**
     * Blocks the calling thread until the remote reply arrives; a failed call surfaces as an
     * exception here rather than as a return value.
     */
    public belrivia.RInt getVersion();

    /**
     * The map is sent as the Ice context for this one request only; overloads without it use the
     * proxy's default context.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting; pass the AsyncResult to end_getVersion to obtain the RInt.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice Callback receives only the AsyncResult, so it must call end_getVersion
     * itself to read the value.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getVersion(Callback_NamespaceAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_getVersion __cb);

    /**
     * Waits if the request is still pending, then returns the RInt or throws the failure; the
     * AsyncResult must come from a begin_getVersion call on this proxy.
     */
    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Returns nothing, so a blocking call only shows whether the remote side completed it or
     * threw.
     */
    public void setVersion(belrivia.RInt _version);

    public void setVersion(belrivia.RInt _version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt _version);

    public AsyncResult begin_setVersion(belrivia.RInt _version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt _version, Callback __cb);

    public AsyncResult begin_setVersion(belrivia.RInt _version, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(belrivia.RInt _version, Callback_NamespaceAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(belrivia.RInt _version, java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_setVersion __cb);

    public void end_setVersion(AsyncResult __result);

    /**
     * Parent and child follow the same pattern of overloads as the version pair above, with
     * Namespace as the parent type.
     */
    public belrivia.model.Namespace getParent();

    public belrivia.model.Namespace getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent(Callback __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getParent(Callback_NamespaceAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_getParent __cb);

    public belrivia.model.Namespace end_getParent(AsyncResult __result);

    public void setParent(belrivia.model.Namespace _parent);

    public void setParent(belrivia.model.Namespace _parent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(belrivia.model.Namespace _parent);

    public AsyncResult begin_setParent(belrivia.model.Namespace _parent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(belrivia.model.Namespace _parent, Callback __cb);

    public AsyncResult begin_setParent(belrivia.model.Namespace _parent, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setParent(belrivia.model.Namespace _parent, Callback_NamespaceAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(belrivia.model.Namespace _parent, java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_setParent __cb);

    public void end_setParent(AsyncResult __result);

    /**
     * Child side of the link, typed as Annotation where the parent is a Namespace.
     */
    public belrivia.model.Annotation getChild();

    public belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild(Callback __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getChild(Callback_NamespaceAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_getChild __cb);

    public belrivia.model.Annotation end_getChild(AsyncResult __result);

    public void setChild(belrivia.model.Annotation _child);

    public void setChild(belrivia.model.Annotation _child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(belrivia.model.Annotation _child);

    public AsyncResult begin_setChild(belrivia.model.Annotation _child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(belrivia.model.Annotation _child, Callback __cb);

    public AsyncResult begin_setChild(belrivia.model.Annotation _child, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setChild(belrivia.model.Annotation _child, Callback_NamespaceAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(belrivia.model.Annotation _child, java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_setChild __cb);

    public void end_setChild(AsyncResult __result);

    /**
     * Sends a Namespace and an Annotation together in one remote request, whereas setParent and
     * setChild each send only one.
     */
    public void link(belrivia.model.Namespace _parent, belrivia.model.Annotation _child);

    public void link(belrivia.model.Namespace _parent, belrivia.model.Annotation _child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(belrivia.model.Namespace _parent, belrivia.model.Annotation _child);

    public AsyncResult begin_link(belrivia.model.Namespace _parent, belrivia.model.Annotation _child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(belrivia.model.Namespace _parent, belrivia.model.Annotation _child, Callback __cb);

    public AsyncResult begin_link(belrivia.model.Namespace _parent, belrivia.model.Annotation _child, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_link(belrivia.model.Namespace _parent, belrivia.model.Annotation _child, Callback_NamespaceAnnotationLink_link __cb);

    public AsyncResult begin_link(belrivia.model.Namespace _parent, belrivia.model.Annotation _child, java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_link __cb);

    /**
     * Completes a begin_link request; like end_setVersion it yields no value and only throws if
     * the remote call failed.
     */
    public void end_link(AsyncResult __result);
}
