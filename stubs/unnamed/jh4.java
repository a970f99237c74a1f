/*
 * Stand-in for a library type that the code names: a configuration value
 * made with a kind code.
 */
package unnamed;

public final class jh4 {
    public final byte kind;

    public jh4(byte kind) {
        this.kind = kind;
    }
}
