/*
 * Runs each StatsInfo operation against a servant in the same process, with no marshalling. Every
 * method follows the same steps: it fills a fresh Current with the operation name and caller
 * context, wraps the servant call in an anonymous Direct whose run method type-checks the servant
 * and stores any result in a holder, then hands that Direct to the servant's __collocDispatch.
 * Afterwards it rethrows any user exception the dispatch recorded, always destroys the Direct, and
 * returns the holder's value. SystemException passes through unchanged, while any other Throwable
 * is handed to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Collocated delegate for {@link StatsInfo}: each operation is dispatched
 * directly to the local servant through a {@link Direct}.
 */
public final class _StatsInfoDelD extends _ObjectDelD implements _StatsInfoDel {

/**
 * Returns the servant's Details. The result travels out of the anonymous Direct through the final
 * holder __r, because the inner class cannot assign to a local variable of this method.
 */
public Details getDetails(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
// The Current is what the servant method receives and what OperationNotExistException reports, so
// the name "getDetails" given here is the one both will see.
__initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
// Starts with a null value, so the return in the Throwable handler has something to return if the
// exception is ever not rethrown.
final DetailsHolder __r = new DetailsHolder();
// Declared before the try so the inner finally can reach it; it is only assigned once the Direct
// is built, and destroy is only reached after that.
Direct direct = null;
try
{
direct = new Direct(__current) {
// Called back by the dispatch with the servant registered for the target; whatever it writes to
// __r is what the outer method returns.
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
// A servant of some other type does not implement this operation, so the call is rejected with the
// target's id, facet and operation name taken from the Current.
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
// The servant's own method runs here on the caller's thread; its return value is parked in the
// holder until the dispatch completes.
__r.value = servant.getDetails(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
// __collocDispatch invokes run above on the located servant and reports whether it finished
// normally or recorded a user exception.
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
// Rethrows the recorded user exception. It is not a SystemException, so it ends up in the
// Throwable handler below.
direct.throwUserException();
}
// Only checked when assertions are enabled; in every other case the value already in the holder is
// returned.
assert(__ret == DispatchStatus.DispatchOK);
return __r.value;
}
finally
{
// Runs on both the normal and the exceptional path, before either outer catch sees the exception,
// so every Direct that was built is released exactly once.
direct.destroy();
}
}
catch(SystemException ex)
{
// Ice.SystemException is rethrown as it is, so callers see it directly instead of wrapped.
throw ex;
}
catch(Throwable ex)
{
// Converts every other throwable, including the rethrown user exception, into the declared
// LocalExceptionWrapper. The return on the next line exists only because the compiler cannot tell
// that this call throws.
LocalExceptionWrapper.throwWrapper(ex);
return __r.value;
}
}
/**
 * Same dispatch path as getDetails. Here the RLong identifier comes back through an RLongHolder.
 */
public RLong getId(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "getId", OperationMode.Normal, __ctx);
final RLongHolder __r = new RLongHolder();
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
// The instanceof test rejects only non-StatsInfo servants. The cast on the following line relies
// on it.
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
__r.value = servant.getId(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
return __r.value;
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
// The same conversion as in getDetails; the Current built above still carries "getId" as the
// operation name.
LocalExceptionWrapper.throwWrapper(ex);
return __r.value;
}
}
/**
 * The boolean comes back through Ice's BooleanHolder, whose value field defaults to false before
 * the servant writes it.
 */
public boolean isAnnotated(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
final BooleanHolder __r = new BooleanHolder();
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
// Whatever isAnnotated returns on the servant is copied into the holder unchanged.
__r.value = servant.isAnnotated(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
return __r.value;
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
return __r.value;
}
}
/**
 * Same pattern as isAnnotated, dispatching the "isGlobal" operation name.
 */
public boolean isGlobal(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
final BooleanHolder __r = new BooleanHolder();
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
__r.value = servant.isGlobal(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
return __r.value;
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
return __r.value;
}
}
/**
 * Same pattern as the other boolean queries, for "isLink".
 */
public boolean isLink(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
final BooleanHolder __r = new BooleanHolder();
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
__r.value = servant.isLink(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
return __r.value;
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
return __r.value;
}
}
/**
 * Same pattern as the other boolean queries, for "isLoaded".
 */
public boolean isLoaded(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
final BooleanHolder __r = new BooleanHolder();
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
__r.value = servant.isLoaded(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
return __r.value;
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
return __r.value;
}
}
/**
 * Same pattern as the other boolean queries, for "isMutable".
 */
public boolean isMutable(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
final BooleanHolder __r = new BooleanHolder();
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
__r.value = servant.isMutable(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
return __r.value;
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
return __r.value;
}
}
/**
 * Returns the IObject produced by the servant's proxy method, delivered through an IObjectHolder.
 */
public IObject proxy(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
final IObjectHolder __r = new IObjectHolder();
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
__r.value = servant.proxy(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
return __r.value;
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
return __r.value;
}
}
/**
 * id is final so the anonymous Direct can capture it and pass it to the servant without change.
 */
public void setId(final RLong id, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "setId", OperationMode.Normal, __ctx);
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
// There is no result to capture, so no holder exists in this method and run simply calls the
// setter.
servant.setId(id, __current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
// Because the method is void, a successful dispatch just falls through to the finally block after
// this check.
assert(__ret == DispatchStatus.DispatchOK);
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
// No return follows here because the method returns nothing. The handler's only job is to rethrow
// in wrapped form.
LocalExceptionWrapper.throwWrapper(ex);
}
}
/**
 * Returns the IObject from the servant's shallowCopy, using the same holder path as proxy.
 */
public IObject shallowCopy(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
final IObjectHolder __r = new IObjectHolder();
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
__r.value = servant.shallowCopy(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
return __r.value;
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
return __r.value;
}
}
/**
 * A void operation like setId, but without arguments. The Direct only forwards the Current.
 */
public void unload(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "unload", OperationMode.Normal, __ctx);
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
servant.unload(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
}
}
/**
 * Same void, argument-free path as unload, under the operation name "unloadCollections".
 */
public void unloadCollections(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
servant.unloadCollections(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
}
}
/**
 * Same void, argument-free path as unload, under the operation name "unloadDetails".
 */
public void unloadDetails(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
servant.unloadDetails(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
}
}
/**
 * Returns the servant's RDouble through an RDoubleHolder. getGlobalMin below is identical apart
 * from the operation name and the servant method called.
 */
public RDouble getGlobalMax(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "getGlobalMax", OperationMode.Normal, __ctx);
final RDoubleHolder __r = new RDoubleHolder();
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
// The value is passed through as returned. This class neither checks nor adjusts it.
__r.value = servant.getGlobalMax(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
return __r.value;
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
return __r.value;
}
}
/**
 * Mirror of getGlobalMax for the "getGlobalMin" operation.
 */
public RDouble getGlobalMin(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "getGlobalMin", OperationMode.Normal, __ctx);
final RDoubleHolder __r = new RDoubleHolder();
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
__r.value = servant.getGlobalMin(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
return __r.value;
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
return __r.value;
}
}
/**
 * Returns the servant's RInt version through an RIntHolder, using the same dispatch and exception
 * handling as the other getters.
 */
public RInt getVersion(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
final RIntHolder __r = new RIntHolder();
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
__r.value = servant.getVersion(__current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
return __r.value;
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
return __r.value;
}
}
/**
 * The value is captured as a final parameter and forwarded to the servant. setGlobalMin and
 * setVersion follow the same shape with their own argument types.
 */
public void setGlobalMax(final RDouble theGlobalMax, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "setGlobalMax", OperationMode.Normal, __ctx);
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
servant.setGlobalMax(theGlobalMax, __current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
}
}
/**
 * Mirror of setGlobalMax, forwarding theGlobalMin to the servant's setGlobalMin.
 */
public void setGlobalMin(final RDouble theGlobalMin, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "setGlobalMin", OperationMode.Normal, __ctx);
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
servant.setGlobalMin(theGlobalMin, __current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
}
finally
{
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
LocalExceptionWrapper.throwWrapper(ex);
}
}
/**
 * Forwards theVersion to the servant's setVersion under the operation name "setVersion".
 */
public void setVersion(final RInt theVersion, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
Current __current = new Current();
__initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
Direct direct = null;
try
{
direct = new Direct(__current) {
public DispatchStatus run(final Ice.Object __obj) {
StatsInfo servant = null;
if (__obj != null && !(__obj instanceof StatsInfo))
{
throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
}
servant = (StatsInfo)__obj;
servant.setVersion(theVersion, __current);
return DispatchStatus.DispatchOK;
}
};
try
{
DispatchStatus __ret = direct.getServant().__collocDispatch(direct);
if(__ret == DispatchStatus.DispatchUserException)
{
direct.throwUserException();
}
assert(__ret == DispatchStatus.DispatchOK);
}
finally
{
// As in every method here, the Direct is released before any exception reaches the handlers below.
direct.destroy();
}
}
catch(SystemException ex)
{
throw ex;
}
catch(Throwable ex)
{
// This is the final exit for any failure that is not a SystemException, and it surfaces to the
// caller as a LocalExceptionWrapper.
LocalExceptionWrapper.throwWrapper(ex);
}
}
}
