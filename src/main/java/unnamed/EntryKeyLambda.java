/*
 * A list's item keys by kind: kind 8 an entry's key, the entry itself.
 */
package unnamed;

public final class EntryKeyLambda implements t32 {
    public final int kind;

    public EntryKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return item;
    }
}
