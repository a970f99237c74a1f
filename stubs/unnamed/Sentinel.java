/*
 * Stands in for a library's marker object under this name (one instance per kind): compared by
 * identity only.
 */
package unnamed;

public final class Sentinel {
    public final byte kind;

    public Sentinel(byte kind) {
        this.kind = kind;
    }
}
