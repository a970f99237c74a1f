/*
 * Material3's composition locals' defaults under the name that ColorsKt gives them: the same kinds
 * as LocalDefaultProvider, to which a() hands on (3 the light colour scheme, 4 tonal elevation on).
 */
package unnamed;

public final class of0 implements i32 {
    public final byte kind;

    public of0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new LocalDefaultProvider(kind).a();
    }
}
