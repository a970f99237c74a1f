/*
 * A report's notes (ComposeScreenLambda3's default kind, its notes card); no file reads a member of it.
 */
package unnamed;

public interface LineNotes {
}
