/*
 * A graphics layer block by kind. Kind 0: the top app bar's title fades with the bar, its alpha
 * the value that the given function gives now. Kind 11: the customs form's saved declaration
 * calls the given function.
 */
package unnamed;

public final class is implements t32 {
    public final i32 source;
    public final byte kind;

    public is(i32 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object h(Object layer) {
        if (kind == 11) {
            if (layer != null) {
                source.a();
            }
            return kotlin.Unit.INSTANCE;
        }
        ((LayerProperties) layer).setAlpha(((Number) source.a()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
