package belrivia.model;

import Ice.Callback;

public interface ImmersionPrx extends IObjectPrx
{
    //
    // Accessors for value
    //

    /**
     * Get the value.
     * @param __ctx The Context used to send the invocation.
     * @return The value.
     **/
    belrivia.RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the value.
     * @return The value.
     **/
    belrivia.RString getValue();

    /**
     * Get the value.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getValue();

    /**
     * Get the value.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Get the value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getValue(Callback __cb);

    /**
     * Get the value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Get the value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getValue(Callback_Immersion_getValue __cb);

    /**
     * Get the value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Immersion_getValue __cb);

    /**
     * Get the value. Completes an invocation.
     * @param __result The future object.
     * @return The value.
     **/
    belrivia.RString end_getValue(Ice.AsyncResult __result);

    /**
     * Set the value.
     * @param __val The new value for the value.
     * @param __ctx The Context used to send the invocation.
     **/
    void setValue(belrivia.RString __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the value.
     * @param __val The new value for the value.
     **/
    void setValue(belrivia.RString __val);

    /**
     * Set the value.
     * @param __val The new value for the value.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_setValue(belrivia.RString __val);

    /**
     * Set the value.
     * @param __val The new value for the value.
     * @param __ctx The Context used to send the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_setValue(belrivia.RString __val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Set the value.
     * @param __val The new value for the value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_setValue(belrivia.RString __val, Callback __cb);

    /**
     * Set the value.
     * @param __val The new value for the value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_setValue(belrivia.RString __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Set the value.
     * @param __val The new value for the value.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_setValue(belrivia.RString __val, Callback_Immersion_setValue __cb);

    /**
     * Set the value.
     * @param __val The new value for the value.
     * @param __ctx The Context used to send the invocation.
     * @param __cb The callback object for the invocation.
     * @return A future object for the invocation.
     **/
    Ice.AsyncResult begin_setValue(belrivia.RString __val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Immersion_setValue __cb);

    /**
     * Set the value. Completes an invocation.
     * @param __result The future object.
     **/
    void end_setValue(Ice.AsyncResult __result);
}
