/*
 * Stands in for Compose foundation's ScrollableState (what a scrollable modifier scrolls); nothing is laid out, so it has no members.
 */
package unnamed;

public interface fr4 {
}
