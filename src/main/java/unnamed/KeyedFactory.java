/*
 * An `i32` whose `a()` builds a value from `key`: kind 0 creates a new `KeyedEntry`, and any other
 * kind asks `KeyedEntries.fromKey`.
 */
package unnamed;

public final class KeyedFactory implements i32 {
    public final String key;

    public KeyedFactory(
        String key,
        byte kind
    ) {
        this.kind = kind;
        this.key = key;
    }

    public final byte kind;

    @Override
    public final Object a() {
        final byte kind = this.kind;
        final String key = this.key;
        switch (kind) {
            case 0:
                // A fresh object on every call, so repeated calls never share an instance.
                return new KeyedEntry(key);
            default:
                return KeyedEntries.fromKey(key);
        }
    }
}
