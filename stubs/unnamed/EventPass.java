/*
 * Compose ui's PointerEventPass under the name that the hover icon node gives it: the enum
 * EventThread, whose Main pass it names.
 */
package unnamed;

public interface EventPass {
    EventPass Main = EventThread.Main;
}
