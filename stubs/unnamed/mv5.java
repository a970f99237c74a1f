/*
 * Stand-in for a name that R8 gave to several small classes; made with a kind byte it is the key of
 * a coroutine context element (DefaultWrapper's DEFAULT), equal only to itself.
 */
package unnamed;

public final class mv5 implements mp0 {
    public final byte kind;
    public final a13 primitive;
    public final int keyId;

    public mv5(byte kind) {
        this(kind, null, 0);
    }

    /** Tink's MAC primitive with its key id. */
    public mv5(a13 primitive, int keyId) {
        this((byte) 0, primitive, keyId);
    }

    private mv5(byte kind, a13 primitive, int keyId) {
        this.kind = kind;
        this.primitive = primitive;
        this.keyId = keyId;
    }
}
