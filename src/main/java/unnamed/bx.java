/*
 * A list item that shows one text (kind 5: a purchase order's notes): TextItemLambda under this name.
 */
package unnamed;

public final class bx extends TextItemLambda {
    public bx(String text, byte kind) {
        super(text, kind);
    }
}
