/*
 * Stands in for Compose ui's pointer input modifier under this name (a: Modifier.pointerInput(key,
 * handler)): the handler is kept with the element, keyed as given.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class w85 {
    private w85() {
    }

    public static d73 a(d73 modifier, Object key, PointerInputEventHandler handler) {
        return ModifierValue.add(modifier, "pointerInput", key, handler);
    }
}
