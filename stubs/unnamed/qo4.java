/*
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its short name: q compares two values
 * that may be null, P reports a lateinit property read before it was set. Both hand on to Kotlin's
 * own Intrinsics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class qo4 {
    private qo4() {
    }

    /** A search field's placeholder slot (ScreenContent variant 0); no file gives its text, so it shows nothing. */
    public static final ComposableLambda T = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> zp5.a);
    /** A search field's leading icon slot: the search icon (Icons.Rounded.Search; nothing is drawn). */
    public static final ComposableLambda U = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.Icon(new ic2("Rounded.Search"), null, null, 0L, (Composer) composer, 0, 0);
                return zp5.a;
            });

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void P(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The form screen that ComposeLambda's kind 1 recomposes. No file holds its body: it shows nothing. */
    public static void k(ja state, nb model, t32 onChange, t32 onSelect, i32 onBack, Composer composer, int changed) {
    }

    /** The screen that ComposeLambda's kind 20 recomposes. No file holds its body: it shows nothing. */
    public static void p(jl5 state, hl5 model, Object third, Object fourth, cw1 config, Composer composer, int changed) {
    }

    /**
     * A link row: its icon, title and subtitle, calling onClick when tapped (external marks a link
     * that leaves the app, the help and the website, which shows no more here).
     */
    public static void l(ic2 icon, long tint, String title, String subtitle, boolean external, i32 onClick, Composer composer,
            int changed) {
        LayoutNode row = LayoutNode.open(composer, "Row", null);
        row.onClick = onClick;
        bc2.a(icon, null, null, tint, composer, 0, 0);
        LayoutNode.text(composer, "Text", title, null);
        LayoutNode.text(composer, "Text", subtitle, null);
        LayoutNode.close(composer);
    }

    /** A date and time as the locale writes it (medium style). */
    public static String z(java.time.LocalDateTime dateTime, java.util.Locale locale) {
        return dateTime.format(java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.MEDIUM)
                .withLocale(locale));
    }

    /** What a size-animation node does when the value it reads changes: nothing more here. */
    public static final Object l0 = (t32) node -> zp5.a;

    /** A composable of a text and a flag that only ContentLambda2 kind 2 restarts: it adds no node. */
    public static void g(String text, boolean flag, Object modifier, Composer composer, int changed) {
    }
}
