/*
 * Holds three shared static defaults: a t92 built from fg2.n, an mu5 built from eg2.n, and a
 * FrameFactory of kind 1 wrapping an ns1 of kind 13.
 */
package unnamed;

public abstract class SalesFormDefaults {
    public static final t92 defaultTextStyle = new t92(fg2.n);
    public static final mu5 defaultTextColor = new mu5(eg2.n);
    public static final FrameFactory defaultShape;

    static {
        ns1 factory = new ns1((byte) 13);
        defaultShape = new FrameFactory(factory, (byte) 1);
    }
}
