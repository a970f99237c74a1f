/*
 * Opens an editor of a list's item: a stock movement's line, a purchase order's action (a mutable
 * state, wa3, that holds it until its confirmation).
 */
package unnamed;

public interface EditorController {
    void edit(Object item);
}
