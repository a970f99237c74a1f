/*
 * Adapts an HTTP call for a suspending service method. The call adapter turns the raw call into a
 * ServiceCall, and the continuation is taken from the method's last argument. suspendCall chooses
 * whether ItemCard.callSuspend or ItemCard.callNormal runs it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallAdapter extends HttpServiceHandler {
    public final boolean suspendCall;
    public final TypedValueReader callAdapter;

    public SuspendCallAdapter(RequestSpec requestSpec, NetworkClient networkClient, ResponseConverter responseConverter, TypedValueReader callAdapter, boolean suspendCall) {
        super(requestSpec, networkClient, responseConverter);
        this.callAdapter = callAdapter;
        this.suspendCall = suspendCall;
    }

    @Override
    public final Object adapt(HttpCall httpCall, Object[] objArr) {
        ServiceCall call = (ServiceCall) this.callAdapter.adapt(httpCall);
        // The caller must pass the continuation as the last element of objArr; an empty array
        // throws ArrayIndexOutOfBoundsException.
        Continuation continuation = (Continuation) objArr[objArr.length - 1];
        try {
            if (this.suspendCall) {
                call.getClass();
                return ItemCard.callSuspend(call, continuation);
            }
            return ItemCard.callNormal(call, continuation);
        } catch (VirtualMachineError | ThreadDeath | LinkageError e) {
            throw e;
        } catch (Throwable th) {
            ItemCard.resumeWithException(th, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
