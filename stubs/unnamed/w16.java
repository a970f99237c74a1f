/*
 * Stands in for Compose foundation's scrolling under this name: j remembers a scroll state, l
 * makes a chain scroll with it (kept as a plain element).
 */
package unnamed;

public final class w16 {
    /** material3's filled button tokens (as ButtonDefaults reads them): container and label colours, their disabled colours and opacities. */
    public static final dh0 z = dh0.Primary;
    public static final dh0 F = dh0.OnPrimary;
    public static final dh0 A = dh0.OnSurface;
    public static final float B = 0.12F;
    public static final dh0 C = dh0.OnSurface;
    public static final float D = 0.38F;

    public static SnapshotState j(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == vk0.a) {
            remembered = new SnapshotState(0);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState) remembered;
    }

    public static ModifierChain l(d73 modifier, Object scrollState, boolean enabled) {
        return ModifierValue.add(modifier, "verticalScroll", scrollState, null);
    }

    /** The icon "previous" as an icon button's content. */
    public static final bj0 o = new bj0(-1701, false, (x32) (composer, changed) -> {
        LayoutNode.leaf((Composer) composer, "Icon", null).label = "previous";
        return zp5.a;
    });

    /** The icon "next" as an icon button's content. */
    public static final bj0 p = new bj0(-1702, false, (x32) (composer, changed) -> {
        LayoutNode.leaf((Composer) composer, "Icon", null).label = "next";
        return zp5.a;
    });

    /** A Hilt view model's lazy class key under this name, which SettingsProvider reads (its value is not used). */
    public static int L0;

    /** The composable destination's default content: shows nothing for its entry. */
    public static final bj0 i = new bj0(-1703, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> zp5.a);
}
