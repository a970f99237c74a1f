/*
 * Compose animation's slide offset blocks over a distance under this name, by kind: no file holds
 * their bodies and nothing is animated, so each is kept as made.
 */
package unnamed;

public final class a90 {
    public final int value;
    public final byte kind;

    public a90(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
