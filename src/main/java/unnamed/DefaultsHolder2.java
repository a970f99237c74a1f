/*
 * Holds one shared FrameFactory built from a FrameSupplier.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final FrameFactory DEFAULTS = new FrameFactory(new FrameSupplier((byte)1), (byte)0);
}
