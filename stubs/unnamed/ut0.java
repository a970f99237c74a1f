/*
 * Stands in for material3's date picker content under this name (b). No file holds its body: it
 * shows nothing.
 */
package unnamed;

import java.util.Locale;

public final class ut0 {
    private ut0() {
    }

    public static void b(d73 modifier, Long accountId, t32 pickerState, f70 onDateSelected, bj0 onDismiss,
            bj0 onConfirm, vt0 colors, nt0 typography, Locale locale, wt0 shapes, xz1 spacing, Composer composer,
            int changed) {
    }
}
