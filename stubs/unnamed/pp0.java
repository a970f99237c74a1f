/*
 * Compose animation's slide offset blocks under this name, by kind: no file holds their bodies
 * and nothing is animated, so each is kept as made.
 */
package unnamed;

public final class pp0 {
    public final byte kind;

    public pp0(byte kind) {
        this.kind = kind;
    }
}
