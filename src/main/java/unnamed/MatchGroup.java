/*
 * Immutable pair of a matched string and its range with value equality. equals needs both fields
 * to match, and hashCode combines them, so equal groups hash alike.
 */
package unnamed;

/**
 * A value holder returning information
 * about a match of a regular expression pattern.
 */
public final class MatchGroup {
    public final String value;
    public final vf2 range;

    public MatchGroup(String value, vf2 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) other;
        return this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range);
    }

    @Override
    public final int hashCode() {
        // The value hash times 31, plus the range hash. Both fields are dereferenced here and in
        // equals, so neither may be null.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
