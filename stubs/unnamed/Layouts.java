/*
 * Compose ui's node property setters under the names that these callers give them (see
 * NodeSetter) and alignments.
 */
package unnamed;

public final class Layouts {
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue TOP_START = AlignmentValue.TOP_START;

    /** A section's title. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        z53.b(title, composer, changed);
    }

    /** A hint text. */
    public static void hintText(String text, Object modifier, Composer composer, int changed, int defaults) {
        z53.d(text, modifier, composer, changed, defaults);
    }

    /** A spacer of the modifier's size. */
    public static void spacer(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }
}
