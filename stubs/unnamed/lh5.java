/*
 * Stands in for the Compose runtime's persistent ordered list under this name: its size, keys and
 * values (ComposeUtils2 holds the empty one).
 */
package unnamed;

public final class lh5 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public lh5(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
