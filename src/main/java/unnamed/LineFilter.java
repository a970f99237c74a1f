/*
 * A line screen's filter (ComposeScreenLambda3 kind 8 hands it to the list); no file reads a member of it.
 */
package unnamed;

public interface LineFilter {
}
