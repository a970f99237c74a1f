/*
 * The defaults of material3's top app bar's composition locals, by kind (a no-argument function
 * each): kind 2 the bar's content wrapper (an x61 that composes the content as it is); any other
 * kind has no default value.
 */
package unnamed;

public final class co implements i32 {
    public final byte kind;

    public co(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return (x61) (content, composer, changed) -> content.invoke(composer, changed);
        }
        return null;
    }
}
