/*
 * Wraps a Key so that equality and hashing depend only on that key; a null key makes equals and
 * hashCode throw NullPointerException.
 */
package unnamed;

public final class ValueKey implements KeyHolder {
    public final Key key;

    public ValueKey(Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueKey) {
            return this.key.equals(((ValueKey) other).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
