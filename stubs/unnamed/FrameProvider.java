/*
 * Compose's no-argument functions under this name, by kind. The files make kind 11: the default of
 * foundation's LocalIndication (ModifierHelpers.DEFAULT), an indication whose node shows nothing,
 * as nothing is drawn.
 */
package unnamed;

public final class FrameProvider implements i32 {
    public final byte kind;

    public FrameProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return (Converter) emitter -> new DismissListener() {
        };
    }
}
