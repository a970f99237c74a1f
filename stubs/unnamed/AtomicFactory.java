/*
 * Stands in for AndroidX activity's dark-mode detector of SystemBarStyle.auto (kind 18): the
 * resources are in dark mode when their configuration's night mode says yes.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class AtomicFactory implements Function1<Resources, Boolean> {
    public final byte kind;

    public AtomicFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
