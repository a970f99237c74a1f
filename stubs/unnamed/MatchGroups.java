/*
 * Stands in for Kotlin's groups of a regex match: each group's match, null for a group that took
 * no part in it.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchGroups {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    public MatchedGroup get(int index) {
        String value = matcher.group(index);
        return value == null ? null : new MatchedGroup(value);
    }
}
