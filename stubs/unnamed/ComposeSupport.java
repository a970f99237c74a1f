/*
 * Runs of composer calls that the screens share under this name (see ck3): a localized date,
 * closing a node then adding a spacer, a spacer then a new group, a group that ends in an error,
 * and writing a row child's modifier while giving its weight.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class ComposeSupport {
    public static String formatDate(FormatStyle style, Locale locale, LocalDate date) {
        return ck3.s(style, locale, date);
    }

    public static void endNodeAndSpace(Composer composer, boolean isNode, d73 modifier, float height, Composer spacerComposer) {
        ck3.w(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeAndSpaceAfter(Composer composer, boolean isNode, d73 modifier, float height, Composer spacerComposer) {
        ck3.w(composer, isNode, modifier, height, spacerComposer);
    }

    public static void spacerThenStartGroup(float width, int key, Composer composer, Composer spacerComposer, d73 modifier) {
        ck3.t(width, key, composer, spacerComposer, modifier);
    }

    public static IllegalStateException unexpectedState(int key, Composer composer, boolean isNode) {
        return ck3.e(key, composer, isNode);
    }

    public static WeightModifier setModifierAndWeight(Composer composer, d73 modifier, Object setModifier, float weight, boolean fill) {
        return ck3.h(composer, modifier, setModifier, weight, fill);
    }

    /** A remembered composable lambda (the block a function of the composer and its flags, or of a scope too). */
    public static KeyedComposableLambda rememberContent(int key, Object block, Composer composer) {
        return Coroutines.composableLambda(key, block, composer);
    }

    /** The owner of a modifier node (a node that is not attached is owned by a fresh owner). */
    public static NodeOwner requireOwner(Object node) {
        return new NodeOwner();
    }
}
