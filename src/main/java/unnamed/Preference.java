/*
 * Immutable pair of a string key and a Long value with value-based equality. Neither field may be
 * null.
 */
package unnamed;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(Long value, String key) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Preference == false) {
            return false;
        }
        Preference preference = (Preference) obj;
        // Compares key and value; a null key or value in this instance throws
        // NullPointerException.
        return this.key.equals(preference.key) && this.value.equals(preference.value);
    }

    @Override
    public final int hashCode() {
        // Combines as value.hashCode() + 31 * key.hashCode(), which is consistent with equals.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
