/*
 * Stands in for material3's chip placement block: the leading icon at the start, the label after
 * it and the trailing icon after the label, each icon centred vertically in the chip's height.
 */
package unnamed;

public final class ge0 implements t32 {
    public final iv3 leading;
    public final int leadingHeight;
    public final int height;
    public final iv3 label;
    public final int leadingWidth;
    public final iv3 trailing;
    public final int trailingHeight;

    public ge0(iv3 leading, int leadingHeight, int height, iv3 label, int leadingWidth, iv3 trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.label = label;
        this.leadingWidth = leadingWidth;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public Object h(Object scope) {
        hv3 layout = (hv3) scope;
        if (leading != null) {
            PlacementScope.l(layout, leading, 0, (height - leadingHeight) / 2);
        }
        PlacementScope.l(layout, label, leadingWidth, 0);
        if (trailing != null) {
            PlacementScope.l(layout, trailing, leadingWidth + label.g, (height - trailingHeight) / 2);
        }
        return zp5.a;
    }
}
