/*
 * Stands in for Compose ui's PointerEvent under this name: code is its type (4 a pointer that
 * enters, 5 one that leaves), a its changes (MotionPointer), a() the platform event that it came
 * from; kind and pointers are its type and changes under the names that the hover icon node reads
 * (set together). Nothing sends pointer events to the stand-in.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public final class MotionInput {
    public final byte code;
    public final byte kind;
    public final List a;
    public final List pointers;
    public final InputEvent event;

    public MotionInput(byte code, List changes, InputEvent event) {
        this.code = code;
        this.kind = code;
        this.a = changes;
        this.pointers = changes;
        this.event = event;
    }

    public InputEvent a() {
        return event;
    }
}
