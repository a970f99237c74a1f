/*
 * Decides whether a motion input counts as pointer input. An empty pointer list, or one in which
 * every pointer has i equal to 2, gives true. Otherwise a null event, or one from neither a mouse
 * nor a touchpad source, gives false.
 */
package unnamed;

import android.view.InputDevice;
import android.view.InputEvent;

import java.util.List;

public abstract class PointerInputUtil {
  public static final FilterType DEFAULT_FILTER = FilterDefaults.D;

  public static final boolean isPointerInput(MotionInput motionInput) {
    List list = motionInput.a;
    int size = list.size();
    for (int i = 0; i < size; i++) {
      if (((MotionPointer) list.get(i)).i != 2) {
        // The first pointer not of type 2 decides by the event's source
        InputEvent event = motionInput.a();
        if (event == null || !event.isFromSource(InputDevice.SOURCE_MOUSE)) {
          InputEvent touchpadEvent = motionInput.a();
          if (touchpadEvent == null || !touchpadEvent.isFromSource(InputDevice.SOURCE_TOUCHPAD)) {
            return false;
          }
        }
        return true;
      }
    }
    return true;
  }
}
