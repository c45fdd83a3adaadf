/*
 * Client-side proxy interface for the remote ShareMember operations, extending IObjectPrx. Each
 * operation appears as a blocking call, a blocking call with a context map, begin_ forms that
 * start the request without waiting, and an end_ form that waits for and returns the outcome. The
 * begin_ variants take no callback, a generic Ice Callback or an operation-specific typed
 * callback. The AsyncResult they return is what the matching end_ must be given.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;

public interface ShareMemberPrx extends IObjectPrx
{
    /**
     * Blocks until the reply arrives. The reply is a class reference, so null can come back.
     */
    public RInt getVersion();

    /**
     * The map is sent as the request context of this one call only.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the version is obtained by passing the returned AsyncResult to
     * end_getVersion.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback is notified when the call completes, so the caller does not need to wait
     * on the AsyncResult.
     */
    public AsyncResult begin_getVersion(Callback_ShareMember_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ShareMember_getVersion __cb);

    /**
     * Waits if the call is still running, then returns the version or throws the failure the
     * request ended with.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * The RInt is sent as a class instance, and the servant's ___setVersion decodes it into a
     * holder.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_ShareMember_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_ShareMember_setVersion __cb);

    public void end_setVersion(AsyncResult __result);

    /**
     * Same forms as getVersion, carrying a Share instance instead of an RInt.
     */
    public Share getParent();

    public Share getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent(Callback __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getParent(Callback_ShareMember_getParent __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ShareMember_getParent __cb);

    public Share end_getParent(AsyncResult __result);

    public void setParent(Share parent);

    public void setParent(Share parent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Share parent);

    public AsyncResult begin_setParent(Share parent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Share parent, Callback __cb);

    public AsyncResult begin_setParent(Share parent, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setParent(Share parent, Callback_ShareMember_setParent __cb);

    public AsyncResult begin_setParent(Share parent, java.util.Map<String, String> __ctx, Callback_ShareMember_setParent __cb);

    public void end_setParent(AsyncResult __result);

    /**
     * Same forms again, carrying an Experimenter.
     */
    public Experimenter getChild();

    public Experimenter getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild(Callback __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getChild(Callback_ShareMember_getChild __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ShareMember_getChild __cb);

    public Experimenter end_getChild(AsyncResult __result);

    public void setChild(Experimenter child);

    public void setChild(Experimenter child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Experimenter child);

    public AsyncResult begin_setChild(Experimenter child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Experimenter child, Callback __cb);

    public AsyncResult begin_setChild(Experimenter child, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setChild(Experimenter child, Callback_ShareMember_setChild __cb);

    public AsyncResult begin_setChild(Experimenter child, java.util.Map<String, String> __ctx, Callback_ShareMember_setChild __cb);

    public void end_setChild(AsyncResult __result);

    /**
     * Sends parent and then child in one request; ___link on the servant reads them in that same
     * order.
     */
    public void link(Share parent, Experimenter child);

    public void link(Share parent, Experimenter child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Share parent, Experimenter child);

    public AsyncResult begin_link(Share parent, Experimenter child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Share parent, Experimenter child, Callback __cb);

    public AsyncResult begin_link(Share parent, Experimenter child, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_link(Share parent, Experimenter child, Callback_ShareMember_link __cb);

    public AsyncResult begin_link(Share parent, Experimenter child, java.util.Map<String, String> __ctx, Callback_ShareMember_link __cb);

    /**
     * Completes a begin_link. There is no result, but the call surfaces any error from the
     * request.
     */
    public void end_link(AsyncResult __result);
}
