/*
 * Compose foundation's arrangements and ui's alignments under the names that these callers give
 * them; align adds an alignment to a chain.
 */
package unnamed;

public final class Alignments {
    public static final HorizontalArrangement ARRANGE_START = Arrangements.start;
    public static final VerticalArrangement ARRANGE_TOP = Arrangements.top;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue TOP = AlignmentValue.TOP;

    public static ModifierChain align(d73 modifier, Object alignment) {
        return ModifierValue.add(modifier, "align", alignment, null);
    }
}
