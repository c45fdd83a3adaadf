/*
 * Declares the client-side Ice proxy for remote WellSample objects, through which a caller reads
 * and writes seven properties: version, posX, posY, timepoint, plateAcquisition, well and image.
 * Each property has a getter group and a setter group. Each group offers a blocking call and the
 * same call with an explicit request context map. It also offers begin_ variants that return an
 * Ice.AsyncResult at once. An asynchronous call is finished by handing that AsyncResult to the
 * matching end_ method, which yields the value or throws the failure; generic or
 * operation-specific callbacks can be attached to the begin_ variants instead of waiting.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;
import belrivia.RTime;

/**
 * Extends IObjectPrx, so everything declared there is also callable on this proxy; only the
 * WellSample accessors are declared here.
 */
public interface WellSamplePrx extends IObjectPrx
{
    /**
     * Blocking read of version: sends the request and returns only once the reply has arrived, or
     * throws if the invocation fails.
     */
    public RInt getVersion();

    /**
     * Same read, with a caller-supplied request context map that travels with this single
     * invocation.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without blocking; keep the returned AsyncResult, because end_getVersion
     * needs it to obtain the value or the failure.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback variant: the callback is notified on completion and calls
     * end_getVersion itself with the AsyncResult it receives.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Operation-specific callback variant, used in place of the generic Ice.Callback.
     */
    public AsyncResult begin_getVersion(Callback_WellSample_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_WellSample_getVersion __cb);

    /**
     * Completes a begin_getVersion call: waits if the reply has not yet arrived, then returns the
     * RInt or rethrows the failure the invocation hit.
     */
    public RInt end_getVersion(AsyncResult __result);
    
    /**
     * Blocking write of version; it returns nothing, so success shows only as the absence of an
     * exception.
     */
    public void setVersion(RInt _version);

    public void setVersion(RInt _version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt _version);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt _version, Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, Callback_WellSample_setVersion __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback_WellSample_setVersion __cb);

    /**
     * Finishes any begin_setVersion overload; although it returns void, this is where a failed
     * write surfaces as an exception.
     */
    public void end_setVersion(AsyncResult __result);
    
    /**
     * posX is carried as a Length; its nine read overloads follow the same blocking, context,
     * begin_ and end_ pattern as version.
     */
    public Length getPosX();

    public Length getPosX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPosX();

    public AsyncResult begin_getPosX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPosX(Callback __cb);

    public AsyncResult begin_getPosX(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPosX(Callback_WellSample_getPosX __cb);

    public AsyncResult begin_getPosX(java.util.Map<String, String> __ctx, Callback_WellSample_getPosX __cb);

    public Length end_getPosX(AsyncResult __result);
    
    /**
     * Setter group for posX: eight write overloads plus end_setPosX, mirroring the setVersion
     * group.
     */
    public void setPosX(Length posX);

    public void setPosX(Length posX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPosX(Length posX);

    public AsyncResult begin_setPosX(Length posX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPosX(Length posX, Callback __cb);

    public AsyncResult begin_setPosX(Length posX, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPosX(Length posX, Callback_WellSample_setPosX __cb);

    public AsyncResult begin_setPosX(Length posX, java.util.Map<String, String> __ctx, Callback_WellSample_setPosX __cb);

    public void end_setPosX(AsyncResult __result);
    
    /**
     * posY mirrors posX, also typed as Length, with its own operation-specific callback classes.
     */
    public Length getPosY();

    public Length getPosY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPosY();

    public AsyncResult begin_getPosY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPosY(Callback __cb);

    public AsyncResult begin_getPosY(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPosY(Callback_WellSample_getPosY __cb);

    public AsyncResult begin_getPosY(java.util.Map<String, String> __ctx, Callback_WellSample_getPosY __cb);

    public Length end_getPosY(AsyncResult __result);
    
    public void setPosY(Length posY);

    public void setPosY(Length posY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPosY(Length posY);

    public AsyncResult begin_setPosY(Length posY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPosY(Length posY, Callback __cb);

    public AsyncResult begin_setPosY(Length posY, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPosY(Length posY, Callback_WellSample_setPosY __cb);

    public AsyncResult begin_setPosY(Length posY, java.util.Map<String, String> __ctx, Callback_WellSample_setPosY __cb);

    public void end_setPosY(AsyncResult __result);
    
    /**
     * timepoint is read as an RTime; end_getTimepoint must be given the AsyncResult from a
     * begin_getTimepoint call.
     */
    public RTime getTimepoint();

    public RTime getTimepoint(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTimepoint();

    public AsyncResult begin_getTimepoint(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTimepoint(Callback __cb);

    public AsyncResult begin_getTimepoint(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTimepoint(Callback_WellSample_getTimepoint __cb);

    public AsyncResult begin_getTimepoint(java.util.Map<String, String> __ctx, Callback_WellSample_getTimepoint __cb);

    public RTime end_getTimepoint(AsyncResult __result);
    
    /**
     * The timepoint write follows the same eight-overload shape as the other setters.
     */
    public void setTimepoint(RTime timepoint);

    public void setTimepoint(RTime timepoint, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTimepoint(RTime timepoint);

    public AsyncResult begin_setTimepoint(RTime timepoint, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTimepoint(RTime timepoint, Callback __cb);

    public AsyncResult begin_setTimepoint(RTime timepoint, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTimepoint(RTime timepoint, Callback_WellSample_setTimepoint __cb);

    public AsyncResult begin_setTimepoint(RTime timepoint, java.util.Map<String, String> __ctx, Callback_WellSample_setTimepoint __cb);

    public void end_setTimepoint(AsyncResult __result);
    
    /**
     * plateAcquisition, well and image are read as model objects rather than R-wrapped values,
     * while keeping the same overload shape.
     */
    public PlateAcquisition getPlateAcquisition();

    public PlateAcquisition getPlateAcquisition(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPlateAcquisition();

    public AsyncResult begin_getPlateAcquisition(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPlateAcquisition(Callback __cb);

    public AsyncResult begin_getPlateAcquisition(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPlateAcquisition(Callback_WellSample_getPlateAcquisition __cb);

    public AsyncResult begin_getPlateAcquisition(java.util.Map<String, String> __ctx, Callback_WellSample_getPlateAcquisition __cb);

    public PlateAcquisition end_getPlateAcquisition(AsyncResult __result);
    
    /**
     * Writes the plateAcquisition reference; the blocking forms return only after the reply
     * arrives.
     */
    public void setPlateAcquisition(PlateAcquisition plateAcquisition);

    public void setPlateAcquisition(PlateAcquisition plateAcquisition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, Callback __cb);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, Callback_WellSample_setPlateAcquisition __cb);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, java.util.Map<String, String> __ctx, Callback_WellSample_setPlateAcquisition __cb);

    public void end_setPlateAcquisition(AsyncResult __result);
    
    /**
     * Reads the Well associated with this sample, in blocking or asynchronous form.
     */
    public Well getWell();

    public Well getWell(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWell();

    public AsyncResult begin_getWell(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWell(Callback __cb);

    public AsyncResult begin_getWell(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWell(Callback_WellSample_getWell __cb);

    public AsyncResult begin_getWell(java.util.Map<String, String> __ctx, Callback_WellSample_getWell __cb);

    public Well end_getWell(AsyncResult __result);
    
    /**
     * Writes the Well association; the asynchronous forms finish in end_setWell.
     */
    public void setWell(Well well);

    public void setWell(Well well, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWell(Well well);

    public AsyncResult begin_setWell(Well well, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWell(Well well, Callback __cb);

    public AsyncResult begin_setWell(Well well, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWell(Well well, Callback_WellSample_setWell __cb);

    public AsyncResult begin_setWell(Well well, java.util.Map<String, String> __ctx, Callback_WellSample_setWell __cb);

    public void end_setWell(AsyncResult __result);
    
    /**
     * Reads the Image; end_getImage returns it once the begin_getImage call completes.
     */
    public Image getImage();

    public Image getImage(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getImage();

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getImage(Callback __cb);

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getImage(Callback_WellSample_getImage __cb);

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback_WellSample_getImage __cb);

    public Image end_getImage(AsyncResult __result);
    
    /**
     * Writes the Image association, with the same context and callback options as the other
     * setters.
     */
    public void setImage(Image image);

    public void setImage(Image image, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setImage(Image image);

    public AsyncResult begin_setImage(Image image, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setImage(Image image, Callback __cb);

    public AsyncResult begin_setImage(Image image, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setImage(Image image, Callback_WellSample_setImage __cb);

    public AsyncResult begin_setImage(Image image, java.util.Map<String, String> __ctx, Callback_WellSample_setImage __cb);

    /**
     * Last asynchronous completion in the interface; like every end_set method it returns void and
     * reports failure only by throwing.
     */
    public void end_setImage(AsyncResult __result);
    
}
