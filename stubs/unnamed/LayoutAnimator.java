/*
 * Stands in for a Compose animation's layout animator (animateLayout: animating a layout's bounds
 * towards a new rectangle with a spring, resumed through LayoutContinuation). Nothing is laid out or
 * animated in the stand-in, so the step ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class LayoutAnimator {
    public Object animateLayout(LayoutRect target, FloatBox spec, float fromScale, float toScale, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
