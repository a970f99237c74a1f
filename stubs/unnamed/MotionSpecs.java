/*
 * material3's motion scheme lookup (a spec for a MotionKey; nothing is animated) and, merged under
 * the same name, the credit note's icon (material-icons' rounded ReceiptLong, a placeholder vector).
 */
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static AnimSpec motionSpec(MotionKey key, Composer composer) {
        return SpecFactory.defaultSpec();
    }

    public static VectorIcon creditNoteIcon() {
        return new VectorIcon("Rounded.ReceiptLong");
    }

    /** The spec of a motion scheme token under SwitchComponents' name (see motionSpec). */
    public static AnimationSpec resolve(MotionSpeed speed, Composer composer) {
        return SpecFactory.defaultSpec();
    }
}
