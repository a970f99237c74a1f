/*
 * aa2 subclass whose s() returns a fixed identifying string and whose T0 accepts only the kinds 3
 * and 4. The constructor passes both of its arguments unchanged to aa2.
 */
package unnamed;

// Hover icon handling for stylus pointers.
public final class h75 extends aa2 {
    @Override
    public final Object s() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean T0(int kind) {
        return kind == 3 || kind == 4;
    }

    public h75(bo pointerIcon, ci1 cursor) {
        super(pointerIcon, cursor);
    }
}
