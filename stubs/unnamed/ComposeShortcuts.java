/*
 * Runs of composer calls that UiContentLambda shares under this name (the same as ck3's and LayoutHelpers'): a string after a spacer in a new group, a string in its own group, a group after a spacer, a group that ends in an error, a node closed before a spacer, a row weight, a localized date, two strings joined.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class ComposeShortcuts {
    public static String spacedString(float height, int id, Composer composer, Composer stringComposer, d73 modifier) {
        ck3.t(height, 0, composer, stringComposer, modifier);
        String text = v73.G(id, stringComposer);
        composer.p(false);
        return text;
    }

    public static String groupedString(Composer composer, int key, int id, Composer stringComposer, boolean isNode) {
        return ck3.l(composer, key, id, stringComposer, isNode);
    }

    public static void startGroupAfterSpacer(float height, int key, Composer composer, Composer spacerComposer, d73 modifier) {
        ck3.t(height, key, composer, spacerComposer, modifier);
    }

    public static IllegalStateException missingBranch(int key, Composer composer, boolean isNode) {
        return ck3.e(key, composer, isNode);
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, d73 modifier, float width, Composer spacerComposer) {
        LayoutHelpers.endNodeWithSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    public static WeightModifier weightedModifier(Composer composer, d73 modifier, Object setModifier, float weight, boolean fill) {
        composer.apply(modifier, setModifier);
        return new WeightModifier(weight, fill);
    }

    public static String formatDate(FormatStyle style, Locale locale, LocalDate date) {
        return ck3.s(style, locale, date);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A node's composite key hash, set as h70.u sets it (the purchase screens' name). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer slotComposer) {
        h70.u(keyHash, composer, setter, slotComposer);
    }

    /** A path started at (x, y) (PathCommands' moveTo). */
    public static PathCommands pathFrom(float x, float y) {
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(x, y);
        return path;
    }
}
