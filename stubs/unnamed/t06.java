/*
 * Stands in for Tink's primitive with its key id under this short name.
 */
package unnamed;

public final class t06 {
    public final de primitive;
    public final int keyId;

    public t06(de primitive, int keyId) {
        this.primitive = primitive;
        this.keyId = keyId;
    }
}
