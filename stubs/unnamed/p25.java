/*
 * Stands in for Compose foundation's BringIntoViewSpec (how a scrollable brings a child into view); nothing is laid out, so it has no members.
 */
package unnamed;

public interface p25 {
}
