/*
 * Stands in for Tink's AndroidKeysetManager under this short name: the keyset that its builder read
 * or made (`w()`); `i` is the lock under which keysets are read or made.
 */
package unnamed;

public final class wm {
    public static final Object i = new Object();
    private final ug2 keyset;

    public wm(vm builder) {
        this.keyset = (ug2) builder.g;
    }

    public ug2 w() {
        return keyset;
    }
}
