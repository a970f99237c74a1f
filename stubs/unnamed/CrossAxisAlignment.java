/*
 * Compose foundation's CrossAxisAlignment.vertical: a row's items placed by a vertical alignment.
 */
package unnamed;

public final class CrossAxisAlignment {
    public final VerticalAlignment alignment;

    public CrossAxisAlignment(VerticalAlignment alignment) {
        this.alignment = alignment;
    }
}
