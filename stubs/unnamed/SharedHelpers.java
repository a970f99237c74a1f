/*
 * Helpers that R8 merged under one name and LedgerComposeKt calls: kotlinx.coroutines' last resort
 * for an exception that no handler took (the thread's uncaught-exception handler), and material3's
 * checkbox colours (CheckboxDefaults.colors) from an accent or from the colour scheme.
 */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void handleUncaught(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }

    public static CheckboxPalette checkboxPalette(long checked, long unchecked, Composer composer, int defaults) {
        return new CheckboxPalette(checked, (defaults & 2) != 0 ? ColorValue.BLACK : unchecked);
    }

    public static CheckboxPalette defaultPalette(ColorPalette palette) {
        return new CheckboxPalette(palette.primary, palette.onSurfaceVariant);
    }
}
