/*
 * Kotlin's empty map as the alignment lines of a layout that reports none, under the name that
 * HorizontalScrollLayoutModifier gives it: the same object as AlignmentDefaults.DEFAULT.
 */
package unnamed;

public final class AlignmentConstants {
    public static final AlignmentDefaults DEFAULT = AlignmentDefaults.DEFAULT;

    private AlignmentConstants() {
    }
}
