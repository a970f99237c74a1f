/*
 * Stands in for Compose ui's merged small lambdas under this name, by kind, and for the listener
 * that a LayoutHost is given (setListener). Kind 8 is the rulers block that the root's insets node
 * hands to its layout (the stand-in keeps no rulers); kind 7 is what a focus search does with the
 * target that it found, given the direction (first): it asks it to take the focus, which no node
 * takes in the stand-in (false).
 */
package unnamed;

public class s extends PlacementBlock implements Callback {
    public final Object first;
    public final byte kind;

    public s(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 7 ? Boolean.FALSE : zp5.a;
    }
}
