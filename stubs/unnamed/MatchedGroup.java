/*
 * Stands in for Kotlin's MatchGroup: the text that one group of a regex match took.
 */
package unnamed;

public final class MatchedGroup {
    public final String value;

    public MatchedGroup(String value) {
        this.value = value;
    }
}
