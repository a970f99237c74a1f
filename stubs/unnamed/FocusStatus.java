/*
 * Stands in for Compose ui's FocusState: whether a focus target is focused, and whether it holds
 * the focus itself (active) rather than through a child.
 */
package unnamed;

public interface FocusStatus {
    boolean isFocused();

    boolean isActive();
}
