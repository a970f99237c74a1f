/*
 * The typography local (ThemeData) under the name that ContentLambda4 gives it.
 */
package unnamed;

public final class LocalsHolder {
    public static final FrameFactory typography = new FrameFactory(ThemeData::new, (byte) 1);

    private LocalsHolder() {
    }
}
