/*
 * The text that a screen shows for a failure, read in a composition (see TextResolver).
 */
package unnamed;

import android.content.Context;

public final class AppHelpers {
    public static String errorMessage(Throwable error, Composer composer) {
        return TextResolver.resolve(error, (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT));
    }
}
