/*
 * Declares the remote proxy for an object that joins an OriginalFile parent to a Pixels child. It
 * offers get/set calls for version, parent and child, plus a link operation that takes both ends
 * in one request. Every operation has the same overloads: a blocking call, the same with a
 * request-context map, and begin_ variants that return an AsyncResult. The begin_ variants can
 * also take a context map and either a generic Callback or an operation-specific callback. A
 * begin_ call is finished by passing its AsyncResult to the matching end_ method, which yields the
 * return value or rethrows the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RInt;

public interface PixelsOriginalFileMapPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the remote reply arrives, then returns the version wrapper.
     */
    public RInt getVersion();

    /**
     * The context map is sent with this one invocation only, alongside any context configured on
     * the proxy itself.
     */
    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback form delivers the RInt result directly, so the caller need not call
     * end_getVersion itself.
     */
    public AsyncResult begin_getVersion(Callback_PixelsOriginalFileMap_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_PixelsOriginalFileMap_getVersion __cb);

    /**
     * Takes the AsyncResult returned by one of the begin_getVersion overloads and waits for
     * completion if the call is still pending.
     */
    public RInt end_getVersion(AsyncResult __result);
    public void setVersion(RInt version);

    public void setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_PixelsOriginalFileMap_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback_PixelsOriginalFileMap_setVersion __cb);

    /**
     * Returns nothing on success, but it is still where a failed asynchronous setVersion surfaces
     * its exception.
     */
    public void end_setVersion(AsyncResult __result);
    public OriginalFile getParent();

    public OriginalFile getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent(Callback __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getParent(Callback_PixelsOriginalFileMap_getParent __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_PixelsOriginalFileMap_getParent __cb);

    /**
     * Yields the OriginalFile parent of the begin_getParent call whose AsyncResult is passed in.
     */
    public OriginalFile end_getParent(AsyncResult __result);

    public void setParent(OriginalFile parent);

    public void setParent(OriginalFile parent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(OriginalFile parent);

    public AsyncResult begin_setParent(OriginalFile parent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(OriginalFile parent, Callback __cb);

    public AsyncResult begin_setParent(OriginalFile parent, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setParent(OriginalFile parent, Callback_PixelsOriginalFileMap_setParent __cb);

    public AsyncResult begin_setParent(OriginalFile parent, Map<String, String> __ctx, Callback_PixelsOriginalFileMap_setParent __cb);

    public void end_setParent(AsyncResult __result);
    public Pixels getChild();

    public Pixels getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild(Callback __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getChild(Callback_PixelsOriginalFileMap_getChild __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_PixelsOriginalFileMap_getChild __cb);

    /**
     * Completes begin_getChild and yields the Pixels child, waiting if the reply is still pending.
     */
    public Pixels end_getChild(AsyncResult __result);

    public void setChild(Pixels child);

    public void setChild(Pixels child, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Pixels child);

    public AsyncResult begin_setChild(Pixels child, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Pixels child, Callback __cb);

    public AsyncResult begin_setChild(Pixels child, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setChild(Pixels child, Callback_PixelsOriginalFileMap_setChild __cb);

    public AsyncResult begin_setChild(Pixels child, Map<String, String> __ctx, Callback_PixelsOriginalFileMap_setChild __cb);

    public void end_setChild(AsyncResult __result);
    /**
     * Sends parent and child together in one request, rather than as separate setParent and
     * setChild round trips.
     */
    public void link(OriginalFile parent, Pixels child);

    public void link(OriginalFile parent, Pixels child, Map<String, String> __ctx);

    public AsyncResult begin_link(OriginalFile parent, Pixels child);

    public AsyncResult begin_link(OriginalFile parent, Pixels child, Map<String, String> __ctx);

    public AsyncResult begin_link(OriginalFile parent, Pixels child, Callback __cb);

    public AsyncResult begin_link(OriginalFile parent, Pixels child, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_link(OriginalFile parent, Pixels child, Callback_PixelsOriginalFileMap_link __cb);

    public AsyncResult begin_link(OriginalFile parent, Pixels child, Map<String, String> __ctx, Callback_PixelsOriginalFileMap_link __cb);

    /**
     * Completes an asynchronous link and reports whether the remote side accepted it, by returning
     * normally or throwing.
     */
    public void end_link(AsyncResult __result);
}
