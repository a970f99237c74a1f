/*
 * Stands in for Kotlin's groupValues of a regex match: the text of each group, "" for a group that
 * took no part in the match.
 */
package unnamed;

public final class GroupValues {
    private final MatchHandle match;

    public GroupValues(MatchHandle match) {
        this.match = match;
    }

    public Object get(int index) {
        String value = match.matcher.group(index);
        return value == null ? "" : value;
    }
}
