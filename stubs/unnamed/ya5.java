/*
 * Stands in for Compose ui's TextAlign under this name: a text's alignment by its value (3 is
 * centre), kept with the text.
 */
package unnamed;

public final class ya5 {
    public final int a;

    public ya5(int value) {
        this.a = value;
    }
}
