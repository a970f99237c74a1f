/*
 * The text that a screen shows for a failure, read in a composition (see TextResolver), and the label
 * that shows it; runBlocking is kotlinx.coroutines'.
 */
package unnamed;

import android.content.Context;

public final class AppHelpers {
    public static String errorMessage(Throwable error, Composer composer) {
        return TextResolver.resolve(error, (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT));
    }

    /** Shows the failure of a load that ended in ErrorState2; nothing for any other state. */
    public static void loadError(Object load, Composer composer) {
        if (load instanceof ErrorState2) {
            FormViews.errorLabel(errorMessage(((ErrorState2) load).error, composer), null, composer, 0);
        }
    }

    /** The failure of a load that ended in ErrorState2 with its retry; nothing for any other state. */
    public static void loadError(Object load, Object onRetry, Composer composer) {
        if (load instanceof ErrorState2) {
            p30.l(errorMessage(((ErrorState2) load).error, composer), onRetry, null, composer, 0);
        }
    }

    /** kotlinx.coroutines' runBlocking: runs block in context and waits on this thread for its result. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * A list's load state ahead of its content: a progress while it loads, its error with a retry;
     * true once it is loaded.
     */
    public static boolean loaded(ListState load, Object onRetry, Composer composer) {
        if (load instanceof ListFailed) {
            p30.l(errorMessage(((ListFailed) load).error, composer), onRetry, null, composer, 0);
            return false;
        }
        if (!(load instanceof ListLoaded)) {
            p30.r(null, 0, composer, 0, 1);
            return false;
        }
        return true;
    }
}
