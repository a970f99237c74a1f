/*
 * The text that a screen shows for a failure, read in a composition (see TextResolver), and the label
 * that shows it.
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
}
