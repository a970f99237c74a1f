/*
 * Compose's no-argument functions under this name, by kind. The files make kind 1: the default of
 * the local that DefaultsHolder2 holds, which no file provides or reads; it gives no value.
 */
package unnamed;

public final class FrameSupplier implements i32 {
    public final byte kind;

    public FrameSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
