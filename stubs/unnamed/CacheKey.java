/*
 * Stands in for the key of one kind of entry in kotlinx.serialization's descriptor schema cache;
 * keys are equal only to themselves.
 */
package unnamed;

public final class CacheKey {
    public final byte kind;

    public CacheKey(byte kind) {
        this.kind = kind;
    }
}
