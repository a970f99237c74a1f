/*
 * Stands in for Compose's FocusRequester: a field that a screen may focus (no focus is kept).
 */
package unnamed;

public final class FocusHandle {
}
