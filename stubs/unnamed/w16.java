/*
 * Stands in for Compose foundation's scrolling under this name: j remembers a scroll state, l
 * makes a chain scroll with it (kept as a plain element).
 */
package unnamed;

public final class w16 {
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
}
