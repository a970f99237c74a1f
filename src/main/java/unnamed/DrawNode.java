/*
 * Draw handler that runs painter with the drawing scope first and then draws the content, so the
 * content is painted over whatever painter draws.
 */
package unnamed;

public final class DrawNode extends AbstractServiceLifecycle implements DrawHandler {
    public Callback painter;

    @Override
    public final void draw(DrawingScope scope) {
        // painter has no default value and must be set before the first draw.
        this.painter.invoke(scope);
        scope.drawContent();
    }
}
