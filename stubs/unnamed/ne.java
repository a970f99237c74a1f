/*
 * Stands in for a Tink primitive wrapper under this short name: `a` tells which primitive it wraps
 * (0 AEAD, 1 deterministic AEAD, any other a MAC).
 */
package unnamed;

public final class ne {
    public final int a;

    public ne(int a) {
        this.a = a;
    }
}
