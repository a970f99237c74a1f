/*
 * Stands in for the colours of a material3 selectable item (ProgressPainter): the container,
 * border and content colours when selected, unselected and disabled, as packed colours.
 */
package unnamed;

public final class ProgressColors {
    public long selectedColor;
    public long unselectedColor;
    public long disabledColor;
    public long selectedBorder;
    public long unselectedBorder;
    public long disabledBorder;
    public long selectedContent;
    public long unselectedContent;
    public long disabledContent;
}
