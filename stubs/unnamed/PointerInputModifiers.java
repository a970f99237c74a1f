/*
 * Stands in for Compose ui's Modifier.pointerInput(key, handler) under the name that
 * ComposeContentLambda2 gives it (see w85).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static UiModifier pointerInput(d73 modifier, Object key, PointerInputEventHandler handler) {
        return (UiModifier) w85.a(modifier, key, handler);
    }
}
