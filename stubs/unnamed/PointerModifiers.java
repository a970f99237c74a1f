/*
 * Stands in for Compose ui's Modifier.pointerInput under the merged screens' name (w85.a).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    public static d73 pointerInput(d73 modifier, Object key, PointerInputEventHandler handler) {
        return w85.a(modifier, key, handler);
    }
}
