/*
 * Supplies a shape whose outline is always the stored path, whatever the size, layout direction
 * and density passed in.
 */
package unnamed;

public final class ReaderFactory implements Shape {
    public final Path source;

    public ReaderFactory(Path source) {
        this.source = source;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new PathOutline(this.source);
    }
}
