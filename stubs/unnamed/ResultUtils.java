/*
 * Stand-in for Kotlin's kotlin.ResultKt, with the members that the code calls under this name:
 * throwIfFailure rethrows the error of a failed unboxed outcome, wrapFailure makes a failed outcome
 * that a continuation can be resumed with. Other members of this name are the screens' helpers.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object outcome) {
        if (outcome instanceof fk4) {
            outcome = ResultKt.createFailure(((fk4) outcome).exception);
        }
        ResultKt.throwOnFailure(outcome);
    }

    public static Object wrapFailure(Throwable error) {
        return ResultKt.createFailure(error);
    }

    /** The string resource, read in a composition (Compose ui's stringResource). */
    public static String getStringRes(int id, Composer composer) {
        return v73.G(id, composer);
    }
}
