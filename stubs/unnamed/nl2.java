/*
 * Stand-in for Compose foundation's KeyboardActionScope under its short name: the receiver of a
 * text field's keyboard action (done, next, search), which the handlers ignore.
 */
package unnamed;

public interface nl2 {
}
