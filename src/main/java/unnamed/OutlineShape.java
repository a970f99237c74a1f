/*
 * Builds rectangle outlines for a given size, and the kind chosen at construction decides whether
 * the rectangle is stretched past the size by 30 dp along one axis. size packs the width as float
 * bits in its high 32 bits and the height in its low 32 bits.
 */
package unnamed;

public final class OutlineShape implements Shape {
    public static final OutlineShape BOTTOM_TAB;
    public static final OutlineShape RIGHT_TAB;
    /**
     * Kind 0 stretches vertically and kind 1 horizontally; any other value gives the plain
     * rectangle, and only kind 2 prints as RectangleShape.
     */
    public final byte kind;

    static {
        OutlineShape outlineShape = new OutlineShape((byte) 0);
        BOTTOM_TAB = outlineShape;
        OutlineShape outlineShape2 = new OutlineShape((byte) 1);
        RIGHT_TAB = outlineShape2;
    }

    public OutlineShape(byte b) {
        this.kind = b;
    }

    @Override
    public final PurchaseUiHelpers createOutline(long size, LayoutDirection layoutDirection, Density density) {
        PurchaseUiHelpers outline;
        switch (this.kind) {
            case 0:
                float offset = density.toPx(30.0f);
                // Grows the rectangle by offset above the top and below the bottom. If toPx gives
                // 60, a 100 by 40 size yields bounds (0, -60, 100, 100).
                outline = new RectOutline(new BoundsRect(0.0f, -offset, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + offset));
                break;
            case 1:
                float offset2 = density.toPx(30.0f);
                // Grows the rectangle by offset on the left and the right while keeping the height
                // unchanged.
                outline = new RectOutline(new BoundsRect(-offset2, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + offset2, Float.intBitsToFloat((int) (size & 4294967295L))));
                break;
            default:
                return new RectOutline(PurchaseUiHelpers.rectFromOffsets(0L, size));
        }
        return outline;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
