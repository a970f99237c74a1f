/*
 * Kotlin's IntRange as LedgerComposeKt reads it: its first and last values (last below first when
 * the range is empty).
 */
package unnamed;

public final class IntRangeSpec {
    public final int first;
    public final int last;

    public IntRangeSpec(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
