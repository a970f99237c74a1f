/*
 * Opens an editor of a list's item: a stock movement's line, a purchase order.
 */
package unnamed;

public interface EditorController {
    void edit(Object item);
}
