/*
 * The ledger screens' pieces: an amount's row, a titled list of messages, a note, a section's
 * header.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class LedgerWidgets {
    /** A label and its amount (strong for the total, secondary for a detail; colour when given). */
    /** A section's title (CommonUi.sectionTitle) under the name that ScreenContent gives it. */
    public static void sectionTitle(String title, Object modifier, Composer composer, int changed, int defaults) {
        CommonUi.sectionTitle(title, modifier, composer, changed, defaults);
    }

    public static void amountRow(String label, BigDecimal amount, Object modifier, boolean strong, boolean secondary, Color color,
            Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, "Row", modifier);
        LayoutNode.text(composer, "Text", label, null);
        LayoutNode.text(composer, "Text", MoneyFormat.euros(amount, composer), null);
        LayoutNode.close(composer);
    }

    /** A title and its messages, none when the list is empty. */
    public static void messageList(String title, List<?> messages, long color, Composer composer, int changed) {
        if (messages.isEmpty()) {
            return;
        }
        LayoutNode.text(composer, "Text", title, null);
        for (Object message : messages) {
            LayoutNode.text(composer, "Text", String.valueOf(message), null);
        }
    }

    public static void noteText(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void sectionHeader(String title, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", title, modifier);
    }

    public static void throwIndexOverflow() {
        CommonUi.throwIndexOverflow();
    }
}
