/*
 * Declares the client-side proxy for a remote Screen-to-Annotation link, used to read and change
 * the link's version, parent and child or to set both ends at once. Each operation comes as a
 * blocking call, a blocking call with a request context map, and begin_ forms that return an
 * Ice.AsyncResult. The matching end_ method takes that result to finish the call, returning the
 * value or raising the call's failure. Arguments and results are Ice class instances, which travel
 * by value.
 */
package belrivia.model;

/**
 * directional link from a {@link Screen} to an {@link Annotation}. 
 */
public interface ScreenAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocks until the reply arrives; the second form also sends __ctx as the request context of
     * this one invocation.
     */
    public Annotation getChild();
    public Annotation getChild(java.util.Map<String, String> __ctx);
    /**
     * Starts the call without waiting; the Ice.Callback or typed callback variants are notified on
     * completion, and the AsyncResult from any begin_getChild form is what end_getChild expects.
     */
    public Ice.AsyncResult begin_getChild();
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChild(Callback_ScreenAnnotationLink_getChild __cb);
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ScreenAnnotationLink_getChild __cb);
    /**
     * Waits if the call has not finished, then returns the child or throws the exception the call
     * ended with.
     */
    public Annotation end_getChild(Ice.AsyncResult __result);

    /**
     * Same blocking, context, begin_ and end_ forms, for the parent Screen.
     */
    public Screen getParent();
    public Screen getParent(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getParent();
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getParent(Callback_ScreenAnnotationLink_getParent __cb);
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ScreenAnnotationLink_getParent __cb);
    public Screen end_getParent(Ice.AsyncResult __result);

    /**
     * Same forms for the link's version, returned as an RInt instance.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getVersion();
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getVersion(Callback_ScreenAnnotationLink_getVersion __cb);
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ScreenAnnotationLink_getVersion __cb);
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sets parent and child in one remote request instead of separate setParent and setChild
     * calls.
     */
    public void link(Screen theParent, Annotation theChild);
    public void link(Screen theParent, Annotation theChild, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_link(Screen theParent, Annotation theChild);
    public Ice.AsyncResult begin_link(Screen theParent, Annotation theChild, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_link(Screen theParent, Annotation theChild, Ice.Callback __cb);
    public Ice.AsyncResult begin_link(Screen theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_link(Screen theParent, Annotation theChild, Callback_ScreenAnnotationLink_link __cb);
    public Ice.AsyncResult begin_link(Screen theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_ScreenAnnotationLink_link __cb);
    /**
     * Returns nothing but still rethrows any failure, so calling it is how an asynchronous link
     * learns whether it succeeded.
     */
    public void end_link(Ice.AsyncResult __result);

    /**
     * Replaces only the child end; the context and asynchronous forms match the other operations.
     */
    public void setChild(Annotation theChild);
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setChild(Annotation theChild);
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb);
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_ScreenAnnotationLink_setChild __cb);
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_ScreenAnnotationLink_setChild __cb);
    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Replaces only the parent end, with the same set of forms.
     */
    public void setParent(Screen theParent);
    public void setParent(Screen theParent, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setParent(Screen theParent);
    public Ice.AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setParent(Screen theParent, Ice.Callback __cb);
    public Ice.AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setParent(Screen theParent, Callback_ScreenAnnotationLink_setParent __cb);
    public Ice.AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, Callback_ScreenAnnotationLink_setParent __cb);
    public void end_setParent(Ice.AsyncResult __result);

    /**
     * Sends a new version value, with the same blocking and asynchronous forms as the other
     * setters.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb);
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_ScreenAnnotationLink_setVersion __cb);
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_ScreenAnnotationLink_setVersion __cb);
    public void end_setVersion(Ice.AsyncResult __result);
}
