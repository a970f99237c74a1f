/*
 * Stands in for Compose foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment: a column
 * child's horizontal alignment, given by its bias.
 */
package unnamed;

public final class HorizontalAxisAlignment {
    public final HorizontalBias horizontal;

    public HorizontalAxisAlignment(HorizontalBias horizontal) {
        this.horizontal = horizontal;
    }
}
