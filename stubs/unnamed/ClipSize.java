/*
 * Compose foundation's heightInLines modifier element: a text field's height bounded by a number of
 * lines (kept as its plain values, as nothing is laid out).
 */
package unnamed;

import java.util.Arrays;

public final class ClipSize extends ModifierValue {
    public ClipSize(ListState textStyle, int minLines, int maxLines) {
        super("heightInLines", Arrays.asList(textStyle, minLines, maxLines), null);
    }
}
