/*
 * Stand-in for Kotlin's DelimitedRangesSequence (kotlin.text): the text to split, the most ranges
 * to give (0 for no limit) and the finder that gives the next delimiter at or after an index, as a
 * (start, length) pair, or null. DelimitedRangeIterator walks it.
 */
package unnamed;

public final class DelimitedRangeSource {
    public final CharSequence input;
    public final int limit;
    public final kotlin.jvm.functions.Function2 finder;

    public DelimitedRangeSource(CharSequence input, int limit, kotlin.jvm.functions.Function2 finder) {
        this.input = input;
        this.limit = limit;
        this.finder = finder;
    }
}
