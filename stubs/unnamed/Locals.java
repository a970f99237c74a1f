/*
 * Compose ui's composition locals under this name: ICON_SERVICE is LocalPointerIconService, which
 * nothing provides here (no pointer), so it reads null.
 */
package unnamed;

public final class Locals {
    public static final z14 ICON_SERVICE = new CompositionLocal(null);

    private Locals() {
    }
}
