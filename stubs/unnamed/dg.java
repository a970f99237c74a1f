/*
 * Stands in for Tink's wrapped AEAD under this short name: the primary primitive, with which it
 * encrypts, and the primitives by output prefix, with which it decrypts.
 */
package unnamed;

public final class dg {
    public final t06 primary;
    public final kz3 primitives;

    public dg(t06 primary, kz3 primitives) {
        this.primary = primary;
        this.primitives = primitives;
    }
}
