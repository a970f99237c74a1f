/*
 * Stand-in for a name that R8 gave to several small classes; made with a kind byte it is the key of
 * a coroutine context element (DefaultWrapper's DEFAULT), equal only to itself.
 */
package unnamed;

public final class mv5 implements mp0 {
    public final byte kind;

    public mv5(byte kind) {
        this.kind = kind;
    }
}
