/*
 * Stands in for AndroidX activity's SystemBarStyle.auto: a transparent system bar whose icons
 * are light or dark as the detector finds the resources in dark mode or not.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class CachedProvider {
    public final Function1<Resources, Boolean> detectDarkMode;

    public CachedProvider(Function1<Resources, Boolean> detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public final SystemBarStyle style() {
        return SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT, this.detectDarkMode);
    }
}
