/*
 * Stands in for Compose ui's focus target node: its focus state, and the focused node below it
 * (findFocusedChild, from a layout node where the search starts, or null).
 */
package unnamed;

public interface FocusTarget {
    FocusStatus focusState();

    Object findFocusedChild(LayoutNode from);
}
