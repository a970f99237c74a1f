/*
 * Stands in for Kotlin's regex match result: the groups of one match, the list of their values
 * (built by its first reader and kept here), and the range of the input that it covers.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchHandle {
    public final Matcher matcher;
    public Object groupValues;
    public final Object groups;

    public MatchHandle(Matcher matcher) {
        this.matcher = matcher;
        this.groups = new MatchGroups(matcher);
    }

    public IntegerRange range() {
        return new IntegerRange(matcher.start(), matcher.end() - 1, 1);
    }
}
