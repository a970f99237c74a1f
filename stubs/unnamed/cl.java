/*
 * Stands in for Compose ui's view translation callback: a is the callback that a compose view
 * registers for system text translation. Nothing is translated here, so each request is taken as
 * handled with nothing to change.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class cl implements ViewTranslationCallback {
    public static final cl a = new cl();

    @Override
    public boolean onShowTranslation(View view) {
        return true;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return true;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return true;
    }
}
