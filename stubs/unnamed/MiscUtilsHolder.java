/*
 * Compose foundation's text field helpers under this name: checkMinMaxLines refuses a line range
 * that is not positive and ordered, and clipContent clips a modifier to its bounds (kept as an
 * element, as nothing is drawn).
 */
package unnamed;

public final class MiscUtilsHolder {
    private MiscUtilsHolder() {
    }

    public static void checkMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static ModifierChain clipContent(d73 modifier) {
        return ModifierValue.add(modifier, "clipToBounds", null, null);
    }
}
