/*
 * Kotlin's IntRange under the name that the Compose runtime's request queue gives it (see
 * IntegerRange).
 */
package unnamed;

public final class IntRange extends IntegerRange {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
