/*
 * Compose text's StaticLayout calls of API 28: fallback line spacing.
 */
package unnamed;

import android.text.StaticLayout;

public final class jy3 {
    public static void h(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
