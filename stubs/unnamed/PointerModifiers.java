/*
 * Stands in for Compose ui's Modifier.pointerInput under the merged screens' name (w85.a).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    public static ModifierChain pointerInput(d73 modifier, Object key, PointerInputEventHandler handler) {
        return (ModifierChain) w85.a(modifier, key, handler);
    }
}
