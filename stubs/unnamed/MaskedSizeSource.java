/*
 * Stands in for foundation's insets limited to some sides (WindowInsets.only) under this name: the
 * size of the given source on the given sides. The stand-in's insets have no sides of their own,
 * so the size is the source's (none without a source).
 */
package unnamed;

public final class MaskedSizeSource implements SizeSource {
    public final SideMask sides;
    public final SizeSource source;

    public MaskedSizeSource(SideMask sides, SizeSource source) {
        this.sides = sides;
        this.source = source;
    }

    @Override
    public int sizeIn(MeasureContext scope) {
        return source == null ? 0 : source.sizeIn(scope);
    }
}
