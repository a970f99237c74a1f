/*
 * Stands in for Compose ui's PointerEvent under this name: code is its type (4 a pointer that
 * enters, 5 one that leaves), a its changes (MotionPointer), a() the platform event that it came
 * from. Nothing sends pointer events to the stand-in.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public final class MotionInput {
    public byte code;
    public List a = java.util.Collections.emptyList();
    public InputEvent event;

    public InputEvent a() {
        return event;
    }
}
