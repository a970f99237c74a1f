/*
 * Stands in for the inlined Compose steps of the purchase screens (PurchaseUiHelpers), each handing
 * on to the stand-in's: a node's modifier set then weighted, a node closed then a spacer, a date
 * in a format style, a content colour provided, a string resource read in its own group.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class ComposeInlines {
    public static WeightModifier setModifierThenWeight(Composer composer, d73 modifier, Object setModifier, float weight, boolean fill) {
        return StringBuilderUtil.setModifierAndWeight(composer, modifier, setModifier, weight, fill);
    }

    public static void endNodeThenSpacer(Composer composer, boolean isNode, d73 modifier, float width, Composer spacerComposer) {
        StringBuilderUtil.endNodeAndSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    public static String formatDate(FormatStyle style, Locale locale, LocalDate date) {
        return ComposeShortcuts.formatDate(style, locale, date);
    }

    public static ProvidedValue provideContentColor(long color, z14 local) {
        return local.a(new wg0(color));
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer groupComposer, boolean isNode) {
        return ComposeUtils.stringInGroup(composer, key, id, groupComposer, isNode);
    }
}
