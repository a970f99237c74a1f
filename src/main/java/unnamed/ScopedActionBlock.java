/*
 * Callback that takes a draw scope, calls its a method, then draws the stored shape with the held
 * colour, end value and brush, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedActionBlock implements ErrorCallback {
    public final zj1 brush;
    public final long color;
    public final long end;
    public final SolidColorBrush modifier;

    public ScopedActionBlock(SolidColorBrush solidColorBrush, long color, long end, zj1 brush) {
        this.modifier = solidColorBrush;
        this.color = color;
        this.end = end;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        wn2 drawScope = (wn2) obj;
        drawScope.a();
        // The 0.0f and 104 arguments are the same on every invocation.
        ShapeDrawing.drawShape(drawScope, this.modifier, this.color, this.end, 0.0f, this.brush, 104);
        return Unit.INSTANCE;
    }
}
