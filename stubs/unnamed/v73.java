/*
 * Stands in for Compose ui's string resources (G stringResource, H with format arguments, D a
 * plural) and material's badge (j), as the code reaches them under this name. Texts come from the
 * resources of the view that holds the composition. Also Compose ui's text units: z is an int in
 * sp, C packs a value with its unit type (see df5). p is Kotlin's createFailure.
 */
package unnamed;

import android.content.res.Resources;

public final class v73 {
    static Resources resources(Composer composer) {
        return composer.host.getContext().getResources();
    }

    public static String G(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String H(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    public static String D(int id, int count, Object[] args, Composer composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    /** A badge that shows text in the given tone. */
    public static void j(String text, Object tone, Object modifier, Composer composer, int changed) {
        LayoutNode node = LayoutNode.text(composer, "Badge", text, modifier);
        node.value = tone;
    }

    /** Kotlin's throwOnFailure on a resumed coroutine's outcome (ResultUtils.throwIfFailure). */
    public static void I(Object outcome) {
        ResultUtils.throwIfFailure(outcome);
    }

    public static long z(int sp) {
        return C(sp, 0x100000000L);
    }

    public static long C(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Kotlin's createFailure: a failed Result holding the exception, as resumeWith takes it. */
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
