/*
 * Stands in for material3's Surface file under this name: c, the pointer input handler that a
 * surface installs so that touches do not pass through it (PointerHandler; nothing is touched in
 * the stand-in).
 */
package unnamed;

public final class v61 {
    public static final PointerHandler c = PointerHandler.PASS_THROUGH;

    private v61() {
    }
}
