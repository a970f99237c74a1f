/*
 * Stands in for Compose ui's DrawModifierNode: a node that draws in a content draw scope. Nothing
 * is drawn in the stand-in.
 */
package unnamed;

public interface DrawHandler {
    void draw(DrawingScope scope);
}
