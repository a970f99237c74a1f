/*
 * Stands in for Compose foundation's TextPreparedSelectionState: a, the horizontal position that
 * vertical cursor moves keep (none after a commit).
 */
package unnamed;

public final class re5 {
    public Object a;
}
