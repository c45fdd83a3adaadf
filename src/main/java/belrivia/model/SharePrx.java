/*
 * Client-side proxy for Share, a subtype of SessionPrx, adding operations that read and write a
 * group, an item count, an active flag and a byte payload on the remote object. Every property
 * follows the same layout as ShareMemberPrx. There are blocking get and set calls with and without
 * a request context, begin_ calls with no callback, a generic callback or a typed callback that
 * return an AsyncResult, and end_ calls that finish them.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RBool;
import belrivia.RLong;

public interface SharePrx extends SessionPrx
{
    /**
     * The group comes back as an ExperimenterGroup instance, not as a proxy to one.
     */
    public ExperimenterGroup getGroup();

    public ExperimenterGroup getGroup(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGroup();

    public AsyncResult begin_getGroup(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGroup(Callback __cb);

    public AsyncResult begin_getGroup(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGroup(Callback_Share_getGroup __cb);

    public AsyncResult begin_getGroup(java.util.Map<String, String> __ctx, Callback_Share_getGroup __cb);

    public ExperimenterGroup end_getGroup(AsyncResult __result);

    /**
     * Replaces the remote object's group with the given instance, which is sent by value.
     */
    public void setGroup(ExperimenterGroup group);

    public void setGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGroup(ExperimenterGroup group);

    public AsyncResult begin_setGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGroup(ExperimenterGroup group, Callback __cb);

    public AsyncResult begin_setGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setGroup(ExperimenterGroup group, Callback_Share_setGroup __cb);

    public AsyncResult begin_setGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_Share_setGroup __cb);

    public void end_setGroup(AsyncResult __result);

    /**
     * The count is wrapped in RLong, a class, rather than a primitive long, so the reply can be
     * null.
     */
    public RLong getItemCount();

    public RLong getItemCount(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getItemCount();

    public AsyncResult begin_getItemCount(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getItemCount(Callback __cb);

    public AsyncResult begin_getItemCount(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getItemCount(Callback_Share_getItemCount __cb);

    public AsyncResult begin_getItemCount(java.util.Map<String, String> __ctx, Callback_Share_getItemCount __cb);

    public RLong end_getItemCount(AsyncResult __result);

    /**
     * The end_setItemCount form for this call returns nothing and only reports errors.
     */
    public void setItemCount(RLong itemCount);

    public void setItemCount(RLong itemCount, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setItemCount(RLong itemCount);

    public AsyncResult begin_setItemCount(RLong itemCount, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setItemCount(RLong itemCount, Callback __cb);

    public AsyncResult begin_setItemCount(RLong itemCount, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setItemCount(RLong itemCount, Callback_Share_setItemCount __cb);

    public AsyncResult begin_setItemCount(RLong itemCount, java.util.Map<String, String> __ctx, Callback_Share_setItemCount __cb);

    public void end_setItemCount(AsyncResult __result);

    /**
     * The flag is wrapped in RBool, so it has three states: true, false and null.
     */
    public RBool getActive();

    public RBool getActive(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActive();

    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActive(Callback __cb);

    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getActive(Callback_Share_getActive __cb);

    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Callback_Share_getActive __cb);

    public RBool end_getActive(AsyncResult __result);

    public void setActive(RBool active);

    public void setActive(RBool active, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setActive(RBool active);

    public AsyncResult begin_setActive(RBool active, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setActive(RBool active, Callback __cb);

    public AsyncResult begin_setActive(RBool active, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setActive(RBool active, Callback_Share_setActive __cb);

    public AsyncResult begin_setActive(RBool active, java.util.Map<String, String> __ctx, Callback_Share_setActive __cb);

    public void end_setActive(AsyncResult __result);

    /**
     * byte[] maps to a Slice byte sequence, so it travels inline rather than as a class reference.
     */
    public byte[] getData();

    public byte[] getData(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getData();

    public AsyncResult begin_getData(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getData(Callback __cb);

    public AsyncResult begin_getData(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getData(Callback_Share_getData __cb);

    public AsyncResult begin_getData(java.util.Map<String, String> __ctx, Callback_Share_getData __cb);

    public byte[] end_getData(AsyncResult __result);

    /**
     * The whole array goes in the request, so the message size grows with its length.
     */
    public void setData(byte[] data);

    public void setData(byte[] data, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setData(byte[] data);

    public AsyncResult begin_setData(byte[] data, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setData(byte[] data, Callback __cb);

    public AsyncResult begin_setData(byte[] data, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setData(byte[] data, Callback_Share_setData __cb);

    public AsyncResult begin_setData(byte[] data, java.util.Map<String, String> __ctx, Callback_Share_setData __cb);

    /**
     * Completes a begin_setData. Only an error can come back, thrown from this call.
     */
    public void end_setData(AsyncResult __result);
}
