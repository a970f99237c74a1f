/*
 * A keyed value that FieldMapper kind 10 hands on: the key's value is the entry's name, and the
 * value passes through PrimitiveRegistry.pair's second function. Only these two slots are read.
 */
package unnamed;

public final class Entry {
    public final q15 key;
    public final Object value;

    public Entry(q15 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
