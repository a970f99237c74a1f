/*
 * A label and its value on one row under the name that the key and label rows call
 * (renderRow): the row that ComposeUtils shows.
 */
package unnamed;

public final class ComposeRows {
    private ComposeRows() {
    }

    public static void renderRow(String label, String value, Composer composer, int changed) {
        ComposeUtils.LabeledValueRow(label, value, composer, changed);
    }
}
