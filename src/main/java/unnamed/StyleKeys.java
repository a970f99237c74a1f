/*
 * The composition local of the banner's text styles (the plain ones unless a theme provides
 * others).
 */
package unnamed;

public final class StyleKeys {
    public static final FrameFactory TEXT_STYLE_KEY = new FrameFactory(BannerStyles::new, (byte) 1);
}
