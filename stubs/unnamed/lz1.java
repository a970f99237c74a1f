/*
 * Stands in for Compose ui's FocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down,
 * 7 enter, 8 exit.
 */
package unnamed;

public final class lz1 {
    public final byte a;

    public lz1(int value) {
        this.a = (byte) value;
    }
}
